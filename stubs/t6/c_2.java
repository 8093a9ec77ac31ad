/*
 * Write, flush and close errors only set hasErrors here, while OkHttp's sink also passes each one
 * to its onException callback.
 */
package t6;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;

/** Stand-in for OkHttp's fault-hiding sink (internal there) around an editor's sink: after an IOException it swallows every further write. */
public class c_2 extends ForwardingSink implements okio.Sink {
    public final Object editor;
    public boolean hasErrors;

    public c_2(Object editor, okio.Sink delegate, int kind) {
        super(delegate);
        this.editor = editor;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (this.hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
        }
    }

    @Override
    public void flush() throws IOException {
        if (this.hasErrors) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
        }
    }
}
