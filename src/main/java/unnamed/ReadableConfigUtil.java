/*
 * Each static helper asks the ReadableConfig for its underlying Config through getConfig, forwards
 * one call to it with the same arguments and returns the result. Nothing is cached, so every call
 * fetches the config again. A null readableConfig throws NullPointerException. Set results are
 * returned as raw types.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

/**
 * Static helpers that forward {@link ReadableConfig} calls to its underlying {@link Config}.
 */
public final class ReadableConfigUtil {

    public static boolean containsOption2(final ReadableConfig readableConfig,
            final Config.Option option) {
        final Config config = readableConfig.getConfig();
        // Reports whether the config holds any value for option.
        return config.containsOption(option);
    }

    public static void findOptions2(final ReadableConfig readableConfig, final String id,
            final Config.OptionMatcher matcher) {
        final Config config = readableConfig.getConfig();
        // Matches are delivered to the matcher callback; nothing is returned.
        config.findOptions(id, matcher);
    }

    @NonNull
    public static Config.OptionPriority getOptionPriority2(
            final ReadableConfig readableConfig, final Config.Option option) {
        final Config config = readableConfig.getConfig();
        // Returns the priority of the value stored for option.
        return config.getOptionPriority(option);
    }

    @NonNull
    public static Set getPriorities2(final ReadableConfig readableConfig,
            final Config.Option option) {
        final Config config = readableConfig.getConfig();
        // Returns every priority at which option has a stored value.
        return config.getPriorities(option);
    }

    @NonNull
    public static Set listOptions2(final ReadableConfig readableConfig) {
        final Config config = readableConfig.getConfig();
        return config.listOptions();
    }

    @Nullable
    public static Object retrieveOption2(final ReadableConfig readableConfig,
            final Config.Option option) {
        final Config config = readableConfig.getConfig();
        // For an option that may be absent, retrieveOptionWithDefault offers a fallback value
        // instead.
        return config.retrieveOption(option);
    }

    @Nullable
    public static Object retrieveOptionWithDefault(final ReadableConfig readableConfig,
            final Config.Option option, final Object valueIfMissing) {
        final Config config = readableConfig.getConfig();
        // Returns valueIfMissing when the config has no value for option.
        return config.retrieveOption(option, valueIfMissing);
    }

    @Nullable
    public static Object retrieveOptionWithPriority2(
            final ReadableConfig readableConfig, final Config.Option option,
            final Config.OptionPriority priority) {
        final Config config = readableConfig.getConfig();
        // Looks up only the value stored at the given priority.
        return config.retrieveOptionWithPriority(option, priority);
    }
}
