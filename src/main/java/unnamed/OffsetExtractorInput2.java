/*
 * Wraps another ExtractorInput and forwards every call unchanged, except d, h and o, which return
 * the delegate's value minus a fixed offset. The read and skip calls pass their buffers and counts
 * straight through, so only those three returned values are shifted.
 */
package unnamed;

import java.io.IOException;

public final class OffsetExtractorInput2 implements ExtractorInput {
    public final ExtractorInput delegate;
    public final long offset;

    public OffsetExtractorInput2(ExtractorInput extractorInput, long j) {
        this.delegate = extractorInput;
        // The delegate's o() must be at least the offset when the wrapper is built, so o() starts
        // at zero or more. Example: o() of 1000 with offset 200 reports 800.
        Assertions.checkArgument(extractorInput.o() >= j);
        this.offset = j;
    }

    @Override
    public final boolean a(byte[] buffer, int i, int i2, boolean z) throws IOException {
        return this.delegate.a(buffer, i, i2, z);
    }

    @Override
    public final void b(int i, byte[] buffer, int i2) throws IOException {
        this.delegate.b(i, buffer, i2);
    }

    @Override
    public final boolean c(byte[] buffer, int i, int i2, boolean z) throws IOException {
        return this.delegate.c(buffer, i, i2, z);
    }

    @Override
    public final long d() {
        // Example: offset 200 and a delegate d() of 450 give 250.
        return this.delegate.d() - this.offset;
    }

    @Override
    public final void e(int i) throws IOException {
        this.delegate.e(i);
    }

    @Override
    public final int f(int i, byte[] buffer, int i2) throws IOException {
        return this.delegate.f(i, buffer, i2);
    }

    @Override
    public final int g(int i) throws IOException {
        return this.delegate.g(i);
    }

    @Override
    public final long h() {
        return this.delegate.h() - this.offset;
    }

    @Override
    public final void k() {
        this.delegate.k();
    }

    @Override
    public final void l(int i) throws IOException {
        this.delegate.l(i);
    }

    @Override
    public final boolean m(int i, boolean z) throws IOException {
        return this.delegate.m(i, z);
    }

    @Override
    public final int n(byte[] buffer, int i, int i2) throws IOException {
        return this.delegate.n(buffer, i, i2);
    }

    @Override
    public final long o() {
        return this.delegate.o() - this.offset;
    }

    @Override
    public final void readFully(byte[] buffer, int i, int i2) throws IOException {
        this.delegate.readFully(buffer, i, i2);
    }
}
