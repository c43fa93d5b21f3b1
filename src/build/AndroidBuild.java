/*
 * Unpacks each .aar under target/aar/compile, runtime and test, jetifying those whose manifest
 * package is outside androidx and com.google.android.material. It then copies their jar classes
 * into classes or test-classes and gathers their non-empty res folders. Those folders are
 * rewritten for aapt 1 and passed as extra -S folders to a single aapt run, which writes R.java
 * for the app and every listed package, plus resources.apk. A copy of the app manifest carrying
 * the given application id is written next to them, and both paths go into test_config.properties,
 * so main must run before the tests.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (antrun) in generate-sources: jetifies the copied AARs that still use
 * android.support, unpacks every AAR, puts its classes on the class path, makes its resources
 * readable by Debian's aapt 1, runs aapt for R.java and the resource APK, and writes the
 * class-path file through which Robolectric finds the manifest and that APK.
 * Arguments: project dir, build dir, extra R packages (colon separated), application id of the built APK.
 */
public class AndroidBuild {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches the first package attribute value in a manifest; used both to read each AAR's
     * package and to swap the app manifest's package for the application id.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = Path.of(args[1]);
        if (!new File("/usr/bin/aapt").exists() || !new File(FRAMEWORK).exists()) {
            throw new IllegalStateException("aapt is missing: apt-get update && apt-get install -y aapt android-framework-res");
        }
        List<String> res = new ArrayList<>();
        // A sorted set, so each package appears once in --extra-packages, in the same order
        // whatever order the AARs are found in.
        TreeSet<String> packages = new TreeSet<>(List.of(args[2].split(":")));
        for (String scope : new String[]{"compile", "runtime", "test"}) {
            Path dir = target.resolve("aar").resolve(scope);
            if (!Files.isDirectory(dir)) {
                continue;
            }
            // Classes from compile and runtime AARs go to target/classes, those from test AARs to
            // target/test-classes.
            Path classes = target.resolve("test".equals(scope) ? "test-classes" : "classes");
            List<Path> aars = list(dir, ".aar");
            for (Path aar : aars) {
                // Unpacks into a folder named after the AAR without its extension, e.g.
                // aar/compile/foo-1.0.aar goes to aar/compile/foo-1.0.
                Path out = dir.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
                unzip(aar, out);
                // Every AAR must carry AndroidManifest.xml; readString throws NoSuchFileException
                // otherwise and the build stops.
                String manifest = Files.readString(out.resolve("AndroidManifest.xml"));
                Matcher m = PACKAGE.matcher(manifest);
                String pkg = m.find() ? m.group(1) : "";
                // Any other package, including a manifest with no package attribute (pkg is then
                // empty), goes through jetify, which unpacks again over out when it changes the
                // AAR.
                if (!pkg.startsWith("androidx.") && !pkg.startsWith("com.google.android.material")) {
                    jetify(aar, out);
                }
                List<Path> jars = new ArrayList<>();
                if (Files.exists(out.resolve("classes.jar"))) {
                    jars.add(out.resolve("classes.jar"));
                }
                jars.addAll(list(out.resolve("libs"), ".jar"));
                for (Path jar : jars) {
                    unzip(jar, classes);
                }
                Path r = out.resolve("res");
                // An empty suffix matches every entry, so this skips res folders that exist but
                // are empty; only AARs with resources add their package for R generation.
                if (Files.isDirectory(r) && !list(r, "").isEmpty()) {
                    fixResources(r);
                    res.add(r.toString());
                    packages.add(pkg);
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // The test copy is made from the original manifest, while aapt below reads the original
        // file itself and renames its package with --rename-manifest-package.
        String manifest = Files.readString(base.resolve("src/main/AndroidManifest.xml"));
        Path testManifest = target.resolve("AndroidManifest.xml");
        // replaceFirst changes only the first package attribute; the hard-coded file provider
        // authority becomes <application id>.fileprovider.
        Files.writeString(testManifest, PACKAGE.matcher(manifest).replaceFirst("package=\"" + args[3] + "\"")
                .replace("com.brisanor.business.fileprovider", args[3] + ".fileprovider"));
        // -f overwrites earlier output, -m creates package folders under the -J directory, and
        // --auto-add-overlay lets the library res folders that follow add resources the app's own
        // res lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        for (String r : res) {
            cmd.add("-S");
            cmd.add(r);
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.apk").toString(),
                "--rename-manifest-package", args[3], "--extra-packages", String.join(":", packages)));
        // aapt shares this process's standard streams, so its messages appear in the build log; a
        // non-zero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // Robolectric finds this file on the test class path; android_custom_package keeps the
        // source package, which differs from the application id given to aapt.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + testManifest + "\n"
                + "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_custom_package=com.brisanor.business\n");
    }

    /**
     * Returns the direct children of dir whose path ends with suffix, sorted, or an empty list
     * when dir is not a directory; closing the stream releases the directory handle.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) {
            return Collections.emptyList();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(suffix)).sorted().toList();
        }
    }

    /**
     * Writes a jetified copy next to the AAR as <name>.aar.jetified. Only when Jetifier reports a
     * modified library does the copy replace the AAR and get unpacked again over out, so the
     * rewritten classes.jar and res win. The temporary file is removed in either case.
     */
    static void jetify(Path aar, Path out) throws IOException {
        Path tmp = aar.resolveSibling(aar.getFileName() + ".jetified");
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        if (processor.transform2(Collections.singleton(new FileMapping(aar.toFile(), tmp.toFile())), false, false)
                .getNumberOfLibsModified() > 0) {
            Files.move(tmp, aar, StandardCopyOption.REPLACE_EXISTING);
            unzip(aar, out);
        }
        Files.deleteIfExists(tmp);
    }

    /**
     * Extracts each file entry of zip under out, replacing existing files; parent folders are
     * created per file, which is why directory entries can be skipped.
     */
    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path f = out.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves out, such as names with ../, are not
                // written. Neither are the jar manifest or any module-info.class, including those
                // under META-INF/versions, so jars unpacked into one classes folder don't
                // overwrite one another's descriptors.
                if (e.isDirectory() || !f.startsWith(out) || e.getName().equals("META-INF/MANIFEST.MF")
                        || e.getName().endsWith("module-info.class")) {
                    continue;
                }
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The three things aapt 1 refuses in resources written for aapt2. */
    static void fixResources(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> f.toString().endsWith(".xml")).toList()) {
                String x = Files.readString(f, StandardCharsets.UTF_8);
                String y;
                // In values folders (values, values-v21, …), <id name="x"/> becomes <item
                // type="id" name="x"/>, and format is dropped from android: attr declarations
                // whichever side of name it stands on. In other folders each "@id/ reference
                // becomes "@+id/, so aapt 1 creates the id rather than requiring a declaration.
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    y = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]+\"", "$1")
                            .replaceAll("(<attr) format=\"[^\"]+\" (name=\"android:[^\"]+\")", "$1 $2");
                } else {
                    y = x.replaceAll("\"@id/", "\"@+id/");
                }
                // Only changed files are written back, so untouched files keep their contents and
                // timestamps.
                if (!x.equals(y)) {
                    Files.writeString(f, y, StandardCharsets.UTF_8);
                }
            }
        }
    }
}
