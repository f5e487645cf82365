// Stands in for DataFixerUpper's com.mojang.serialization.Codec: only the type a feature is made with.
package com.mojang.serialization;

public interface Codec<A> {
}
