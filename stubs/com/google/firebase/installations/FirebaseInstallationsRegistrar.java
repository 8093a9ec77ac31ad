package com.google.firebase.installations;

import app.installation.InstallationController;

/** Stand-in for Firebase Installations' component registrar (not served): a makes the installations object. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return new InstallationController();
    }
}
