// Stand-in for DataFixerUpper's Codec: names the data type a configuration is read as (no decoding here).
package com.mojang.serialization;

public class Codec<A> {
}
