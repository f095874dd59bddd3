// Stand-in for Mojang DataFixerUpper.
package com.mojang.serialization;

/**
 * No methods here, while DataFixerUpper's Codec encodes and decodes.
 */
public interface Codec<A> {
}
