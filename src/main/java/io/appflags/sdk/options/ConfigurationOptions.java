/*
 * Configuration settings made through the Lombok builder or the package-private constructor;
 * pollingPeriodMs is a boxed Integer, so it stays null when unset.
 */
package io.appflags.sdk.options;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
public class ConfigurationOptions {
    private Integer pollingPeriodMs;
}
