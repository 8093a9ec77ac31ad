/*
 * Runnable whose index 0 or 1 simply calls owner.refreshAuthToken. Any other index runs one full
 * refresh pass on the stored installation entry. That pass reads the entry under
 * InstallationController.LOCK plus a RolloutsStateFactory lock, registers it or generates a new
 * auth token outside the locks, and writes the result back under the same locks. It then publishes
 * the token to owner.authToken and reports the outcome through handleException or onSuccess.
 */
package app.installation;

import android.text.TextUtils;

import app.persistence.PersistedInstallationEntry;
import app.util.RolloutsStateFactory;

import java.io.IOException;
import java.util.Iterator;

public final class TokenRefreshTask implements Runnable {
   public final int index;
   public final InstallationController owner;

   public TokenRefreshTask(InstallationController owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   public final void run() {
	   PersistedInstallationEntry entry;
	  InstallationController owner = this.owner;
      switch(this.index) {
      case 0:
         owner.refreshAuthToken();
         return;
      case 1:
         owner.refreshAuthToken();
         return;
      default:
         Object lock = InstallationController.LOCK;
         // The static lock and the lock from RolloutsStateFactory are both held during the read.
         // acquire can return null, so release is guarded.
         synchronized(lock) {
            com.google.firebase.FirebaseApp application = owner.firebaseApp;
            RolloutsStateFactory processLock = RolloutsStateFactory.acquire(application.getApplicationContext());

            try {
               entry = owner.persistence.read();
            } finally {
               if (processLock != null) {
                  processLock.release();
               }

            }
         }
         PersistedInstallationEntry updatedEntry;
		  try {

            // Status 3 or 5 goes to registration. Any other status must first pass the validator,
            // and the task returns without reporting if validation fails.
            if (entry.registrationStatus != 5 && entry.registrationStatus != 3) {
               if (!owner.validator.isValid(entry)) return;
               updatedEntry = owner.generateAuthToken(entry);
            } else {
               updatedEntry = owner.registerInstallation(entry);
            }
         } catch (TokenException e) {
            // When token work throws TokenException, nothing is persisted and the listener and
            // result steps below are skipped.
            owner.handleException(e);
            return;
         }

		  synchronized(lock) {
			  com.google.firebase.FirebaseApp application = owner.firebaseApp;
			  RolloutsStateFactory processLock = RolloutsStateFactory.acquire(application.getApplicationContext());

			  try {
				  owner.persistence.insertOrUpdate(updatedEntry);
			  } finally {
				  if (processLock != null) {
					  processLock.release();
				  }

			  }
		  }

         synchronized(owner) {
            if (owner.listeners.size() != 0 && !TextUtils.equals(entry.token, updatedEntry.token)) {
               Iterator iterator = owner.listeners.iterator();
				// No listener entry is expected here; any present one fails.
				if (iterator.hasNext()) {
					if(iterator.next()==null)
						throw null;
					else throw new ClassCastException();
				}
            }
         }

		  // Only status 4 stores the new token in owner.authToken, and it does so under the
		  // owner's monitor.
		  if (updatedEntry.registrationStatus == 4) {
			  String token = updatedEntry.token;
			  synchronized (owner) {
				  owner.authToken = token;
			  }
		  }

		  // After the round trip, status 5 is reported as a TokenException, status 1 or 2 as an
		  // IOException, and any other status goes to onSuccess.
		  if (updatedEntry.registrationStatus == 5) {
			  owner.handleException(new TokenException());
		  } else if (updatedEntry.registrationStatus == 2 || updatedEntry.registrationStatus == 1) {
			  owner.handleException(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
         } else {
			  owner.onSuccess(updatedEntry);
         }
      }
   }
}
