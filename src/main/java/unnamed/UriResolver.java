package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Resolves relative URI references against a base URI and removes dot segments.
 */
public final class UriResolver {
    /**
     * The size of the array returned by {@link #parseUri(String)}.
     */
    private static final int PARTS_COUNT = 4;

    /**
     * In {@link #parseUri(String)}, the index of the scheme's colon in the result array, or -1 if
     * there is no scheme.
     */
    private static final int SCHEME_INDEX = 0;

    /**
     * In {@link #parseUri(String)}, the index of the first character of the path in the result
     * array (after the authority, if there is one).
     */
    private static final int PATH_INDEX = 1;

    /**
     * In {@link #parseUri(String)}, the index of the query's "?" in the result array, or the
     * end index if there is no query.
     */
    private static final int QUERY_INDEX = 2;

    /**
     * In {@link #parseUri(String)}, the index of the fragment's "#" in the result array, or the
     * length of the URI if there is no fragment.
     */
    private static final int END_INDEX = 3;

    /**
     * Cannot be constructed.
     */
    private UriResolver() {
    }

    /**
     * Returns the offsets of the scheme, path, query and end of the given URI, indexed by
     * {@link #SCHEME_INDEX}, {@link #PATH_INDEX}, {@link #QUERY_INDEX} and {@link #END_INDEX}.
     * For an empty string only the scheme offset is set, to -1.
     *
     * @param uriString the URI.
     * @return the offsets of the URI's parts.
     */
    private static int[] parseUri(String uriString) {
        int[] indices = new int[PARTS_COUNT];
        if (TextUtils.isEmpty(uriString)) {
            indices[0] = -1;
            return indices;
        }

        // With no '#', the fragment offset defaults to the full length.
        final int noQuery = uriString.length();

        /* Fragment */
        int fragmentIndex = uriString.indexOf('#');
        fragmentIndex = fragmentIndex != -1 ? fragmentIndex : noQuery;

        /* Query */
        int queryIndex = uriString.indexOf('?');
        // A '?' after '#' belongs to the fragment, so the query then ends where the fragment
        // starts.
        queryIndex = (queryIndex == -1 || queryIndex > fragmentIndex) ? fragmentIndex : queryIndex;

        /* A colon after the first slash is not a scheme delimiter. */
        int pathIndex = uriString.indexOf('/');
        pathIndex = (pathIndex == -1 || pathIndex > queryIndex) ? queryIndex : pathIndex;

        int schemeIndex = uriString.indexOf(':');
        // A colon after the first slash is not a scheme delimiter, so "a/b:c" has no scheme.
        schemeIndex = schemeIndex > pathIndex ? -1 : schemeIndex;

        // With no scheme, schemeIndex is -1, so this checks for a leading "//" as in "//host/p".
        final boolean hasAuthority = (schemeIndex + 2 < queryIndex
                && uriString.charAt(schemeIndex + 1) == '/' && uriString.charAt(schemeIndex + 2) == '/');

        if (hasAuthority) {
            /* The path starts at the first slash after the authority. */
            int nextSlash = uriString.indexOf('/', schemeIndex + 3);
            pathIndex = (nextSlash == -1 || nextSlash > queryIndex) ? queryIndex : nextSlash;
        } else {
            // Without an authority, the path starts right after the scheme's colon, or at 0 when
            // there is no scheme.
            pathIndex = schemeIndex + 1;
        }

        indices[SCHEME_INDEX] = schemeIndex;
        indices[PATH_INDEX] = pathIndex;
        indices[QUERY_INDEX] = queryIndex;
        indices[END_INDEX] = fragmentIndex;

        return indices;
    }

    /**
     * Removes "." and ".." segments from the given part of the path.
     *
     * @param path            the path with the dot segments to remove.
     * @param initialPosition the position in {@code path} to start at.
     * @param end             the position in {@code path} to stop at.
     */
    private static String removeDotSegments(StringBuilder path, int initialPosition, int end) {
        // The builder is edited in place; the return value is just its contents.
        if (initialPosition >= end) {
            return path.toString();
        }
        // The leading slash is skipped so that it is always kept.
        if (path.charAt(initialPosition) == '/') {
            initialPosition++;
        }

        int pathSegmentStart = initialPosition;
        int i = initialPosition;
        while (i <= end) {
            int pathSegmentEnd;

            if (i == end) {
                pathSegmentEnd = i;
            } else if (path.charAt(i) == '/') {
                pathSegmentEnd = i + 1;
            } else {
                i++;
                continue;
            }

            // Example: "/a/./b" becomes "/a/b".
            if (i == pathSegmentStart + 1 && path.charAt(pathSegmentStart) == '.') {
                // "." segment: drop it and rescan from the same position
                path.delete(pathSegmentStart, pathSegmentEnd);
                end -= pathSegmentEnd - pathSegmentStart;
                i = pathSegmentStart;
            } else if (i == pathSegmentStart + 2
                    && path.charAt(pathSegmentStart) == '.'
                    && path.charAt(pathSegmentStart + 1) == '.') {
                // ".." segment: drop it together with the previous segment
                int prevSlash = path.lastIndexOf("/", pathSegmentStart - 2) + 1;

                // prevSlash searches from pathSegmentStart - 2 to skip the slash that ends the
                // previous segment. Deletion never goes before initialPosition, so ".." above the
                // root is dropped instead of eating the authority. For example, "/a/b/../c"
                // becomes "/a/c".
                int start = (prevSlash > initialPosition) ? prevSlash : initialPosition;

                path.delete(start, pathSegmentEnd);
                end -= pathSegmentEnd - start;
                i = prevSlash;
            } else {
                i++;
            }

            pathSegmentStart = i;
        }
        return path.toString();
    }

    /**
     * Every value of key is removed, and other names keep the order returned by
     * getQueryParameterNames. Values are decoded and then re-encoded, so their encoding may
     * change.
     */
    public static Uri removeQueryParameter(Uri uri, String key) {

        Uri.Builder builder = uri.buildUpon();
        builder.clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals(key)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }

        return builder.build();
    }

    /**
     * Resolves {@code relative} against {@code base} and removes dot segments from the result.
     * A null argument is treated as an empty string.
     *
     * @see #resolveUri(String, String)
     */
    public static String resolveRelative(@Nullable String base, @Nullable String relative) {
        StringBuilder result = new StringBuilder();

        base = base != null ? base : "";
        relative = relative != null ? relative : "";
        int uriParts[] = parseUri(relative);
        // A relative reference with its own scheme replaces the base entirely.
        if (uriParts[SCHEME_INDEX] != -1) {
            /*
             * Even if the relative reference is an absolute URI, it can still have dot segments.
             */
            result.append(relative);
            removeDotSegments(result, uriParts[PATH_INDEX], uriParts[QUERY_INDEX]);
            return result.toString();
        }

        int indices2[] = parseUri(base);

        // An empty relative also lands here, yielding the base without its fragment.
        if (uriParts[END_INDEX] == 0) {
            /* Fragment only */
            result.append(base, 0, indices2[END_INDEX]).append(relative);

        } else if (uriParts[QUERY_INDEX] == 0) {
            /* Query only */
            result.append(base, 0, indices2[QUERY_INDEX])
                    .append(relative);

        } else if (uriParts[PATH_INDEX] != 0) {
            /* Reference with authority: only the base's scheme is kept. */
            int schemeLength = indices2[SCHEME_INDEX] + 1;
            // A base with no scheme gives schemeLength 0, so the relative reference is used as is.
            result.append(base, 0, schemeLength)
                    .append(relative);

            return removeDotSegments(result,
                    schemeLength + uriParts[PATH_INDEX],
                    schemeLength + uriParts[QUERY_INDEX]);

        } else if (relative.charAt(uriParts[PATH_INDEX]) == '/') {
            /* Absolute path */
            result.append(base, 0, indices2[PATH_INDEX]).append(relative);

            return removeDotSegments(result,
                    indices2[PATH_INDEX],
                    indices2[PATH_INDEX] + uriParts[QUERY_INDEX]);
        } else if (indices2[SCHEME_INDEX] + 2 < indices2[PATH_INDEX] && indices2[PATH_INDEX] == indices2[QUERY_INDEX]) {
            /*
             * The base has an authority but an empty path: insert a "/" before the relative path.
             */
            result.append(base, 0, indices2[PATH_INDEX])
                    .append('/')
                    .append(relative);
            return removeDotSegments(result,
                    indices2[PATH_INDEX],
                    indices2[PATH_INDEX] + uriParts[QUERY_INDEX] + 1);
        } else {
            /* Replace the last segment of the base path. */
            int lastSlash;
            if ((lastSlash = base.lastIndexOf('/', indices2[QUERY_INDEX] - 1)) == -1) {
                lastSlash = indices2[PATH_INDEX];
            } else
                ++lastSlash;
            result.append(base, 0, lastSlash).append(relative);
            return removeDotSegments(result, indices2[PATH_INDEX], lastSlash + uriParts[QUERY_INDEX]);
        }
        // Only the fragment-only and query-only branches reach this line, and neither removes dot
        // segments.
        return result.toString();
    }

    /**
     * Resolves {@code relative} against {@code base} as {@link #resolveRelative(String, String)}
     * does and parses the result.
     */
    public static Uri resolveUri(@Nullable String base, @Nullable String relative) {
        return Uri.parse(resolveRelative(base, relative));
    }

}
