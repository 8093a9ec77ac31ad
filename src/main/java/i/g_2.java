package i;

/** Bridge: androidx.appcompat.app.AppCompatActivity under its shrunk name. */
public class g_2 extends androidx.appcompat.app.AppCompatActivity {
}
