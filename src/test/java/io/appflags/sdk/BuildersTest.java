/*
 * Checks that the client-options and flag builders keep what they are given: a polling period
 * nested inside configuration options, and a flag's type and value. Each test builds one object
 * and reads the fields back through getters.
 */
package io.appflags.sdk;

import static org.junit.Assert.assertEquals;

import io.appflags.sdk.models.AppFlagsFlag;
import io.appflags.sdk.options.AppFlagsClientOptions;
import io.appflags.sdk.options.ConfigurationOptions;
import org.junit.Test;

public class BuildersTest {

    @Test
    public void optionsKeepPollingPeriod() {
        AppFlagsClientOptions options = AppFlagsClientOptions.builder()
            .configurationOptions(ConfigurationOptions.builder().pollingPeriodMs(5000).build())
            .build();
        assertEquals(Integer.valueOf(5000), options.getConfigurationOptions().getPollingPeriodMs());
    }

    @Test
    public void flagKeepsTypeAndValue() {
        // The explicit String type argument fixes the flag's value type before value is supplied.
        AppFlagsFlag<String> flag = AppFlagsFlag.<String>builder()
            .key("color").flagType(AppFlagsFlag.FlagType.STRING).value("red").build();
        assertEquals(AppFlagsFlag.FlagType.STRING, flag.getFlagType());
        assertEquals("red", flag.getValue());
    }
}
