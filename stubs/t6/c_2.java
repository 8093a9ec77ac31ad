package t6;

/** Stand-in for OkHttp's fault-hiding sink (not in the build, shrunk name) around an editor's sink. */
public class c_2 implements C6.y_2 {
    public final Object editor;
    public final C6.y_2 delegate;

    public c_2(Object editor, C6.y_2 delegate, int kind) {
        this.editor = editor;
        this.delegate = delegate;
    }
}
