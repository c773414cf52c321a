/*
 * Holds one flag's key, type tag and generically typed value; Lombok generates a builder and
 * getters but no setters.
 */
package io.appflags.sdk.models;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class AppFlagsFlag<T> {

    public enum FlagType {
        BOOLEAN, NUMBER, STRING
    }

    private String key;

    private FlagType flagType;

    private T value;
}
