package app.installation;

/** Stand-in for Firebase Installations' FirebaseInstallationsException (not served). */
public class TokenException extends Exception {
}
