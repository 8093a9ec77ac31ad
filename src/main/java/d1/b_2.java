package d1;

import java.util.List;

/** WorkManager 2.7's constraints callback under its shrunk name: c all constraints not met, e all met (by work ids). */
public interface b_2 {
    void c(List workSpecIds);

    void e(List workSpecIds);
}
