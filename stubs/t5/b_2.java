package t5;

import java.util.Set;

/** Stand-in for firebase-common's DefaultUserAgentPublisher (package-private there): the library versions and the registrar. */
public final class b_2 {
    public final Set versions;
    public final app.launch.GlobalLibraryVersionRegistrar registrar;

    public b_2(Set versions, app.launch.GlobalLibraryVersionRegistrar registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
