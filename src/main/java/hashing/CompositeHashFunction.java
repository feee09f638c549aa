/*
 * Hashes one input with several hash functions at once: each call to newHasher opens one hasher
 * per function, and the returned hasher forwards every value it is given to all of them in array
 * order. When hash() is called, the subclass's makeHash receives the per-function hashers and
 * builds the single result from them. The order in hashFunctions fixes the order of the hashers
 * array, so makeHash can rely on hashers[i] coming from hashFunctions[i]. With zero functions
 * every put does nothing and makeHash receives an empty array.
 */
package hashing;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import annotations.Immutable;
import app.reference.DimenUtils;

@Immutable
public abstract class CompositeHashFunction extends BaseHashFunction
{
    private static final long ZERO = 0L;
    public final HashFunction[] hashFunctions;

    /**
     * Each element goes through DimenUtils.checkNotNull before the field is set, and the caller's
     * array itself is stored rather than a copy.
     */
    public CompositeHashFunction(HashFunction... hashFunctions)
    {
        for (HashFunction hashFunction : hashFunctions)
        {
            DimenUtils.checkNotNull(hashFunction);
        }
        this.hashFunctions = hashFunctions;
    }


    /**
     * Wraps the per-function hashers in one AdLoader whose put methods loop over every hasher and
     * then return the wrapper itself, so chained calls keep feeding all of them.
     */
    private AdLoader combineHashers(final AdLoader[] hashers)
    {
        return new AdLoader()
        {
            @Override
            public <T> AdLoader put(T t, Funnel<? super T> funnel)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.put(t, funnel);
                }
                return this;
            }

            @Override
            public HashCode hash()
            {
                // Delegates to the subclass with the same array the puts have been writing into,
                // so the result reflects every value put so far.
                return makeHash(hashers);
            }

            @Override
            public AdLoader putDouble(double d)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putDouble(d);
                }
                return this;
            }

            @Override
            public AdLoader putBoolean(boolean b)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putBoolean(b);
                }
                return this;
            }

            @Override
            public AdLoader putChar(char c)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putChar(c);
                }
                return this;
            }

            @Override
            public AdLoader putShort(short i)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putShort(i);
                }
                return this;
            }

            @Override
            public AdLoader putBytes(ByteBuffer byteBuffer)
            {
                // The start position is saved once so that every hasher can be given the same
                // bytes; if a hasher advances the buffer while reading, a later hasher would
                // otherwise begin where the previous one stopped. For example, with position 4 and
                // limit 12, each hasher starts at 4.
                int position = byteBuffer.position();
                for (AdLoader hasher : hashers)
                {
                    ((Buffer) byteBuffer).position(position);
                    hasher.putBytes(byteBuffer);
                }
                return this;
            }

            @Override
            public AdLoader putBytes(byte[] bytes, int off, int len)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putBytes(bytes, off, len);
                }
                return this;
            }

            @Override
            public AdLoader putFloat(float f)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putFloat(f);
                }
                return this;
            }

            @Override
            public AdLoader putBytes(byte[] bytes)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putBytes(bytes);
                }
                return this;
            }

            @Override
            public AdLoader putUnencodedChars(CharSequence charSequence)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putUnencodedChars(charSequence);
                }
                return this;
            }

            @Override
            public AdLoader putByte(byte b)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putByte(b);
                }
                return this;
            }

            @Override
            public AdLoader putLong(long l)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putLong(l);
                }
                return this;
            }

            @Override
            public AdLoader putInt(int i)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putInt(i);
                }
                return this;
            }

            @Override
            public AdLoader putString(CharSequence charSequence, Charset charset)
            {
                for (AdLoader hasher : hashers)
                {
                    hasher.putString(charSequence, charset);
                }
                return this;
            }
        };
    }

    @Override
    public AdLoader newHasher()
    {
        // One fresh hasher per function, filled in the same index order as hashFunctions.
        AdLoader[] hashers = new AdLoader[hashFunctions.length];
        for (int i = 0; i < hashers.length; i++)
        {
            hashers[i] = hashFunctions[i].newHasher();
        }
        return combineHashers(hashers);
    }

    @Override
    public AdLoader newHasher(int expectedInputSize)
    {
        // A negative size is passed to DimenUtils.checkArgument as a failed check before any
        // hasher is created. Zero is accepted, and the size is forwarded unchanged to each
        // function.
        DimenUtils.checkArgument(expectedInputSize >= 0);
        AdLoader[] hashers = new AdLoader[hashFunctions.length];
        for (int i = 0; i < hashers.length; i++)
        {
            hashers[i] = hashFunctions[i].newHasher(expectedInputSize);
        }
        return combineHashers(hashers);
    }

    /**
     * Implemented by subclasses to merge the hashers' results into one HashCode; the array has one
     * entry per function, in constructor order.
     */
    public abstract HashCode makeHash(final AdLoader[] hashers);
}
