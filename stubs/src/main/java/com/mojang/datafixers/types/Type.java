// Stands in for DataFixerUpper's com.mojang.datafixers.types.Type: only the type a block entity type may name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
