// Stand-in for Mojang DataFixerUpper 6's Codec (not served here): bare; the stand-in reads no data through codecs.
package com.mojang.serialization;

public interface Codec<A> {
}
