/*
 * Keeps the running experiments as a list of string maps, replaced as a whole by
 * replaceAllExperiments.
 */
package app.abt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The A/B testing experiments currently running (kept locally; no server). */
public final class AbtIntegration {
    public final List<Map<String, String>> experiments = new ArrayList<>();

    /**
     * Every map is checked for experimentId before the list changes, so one bad entry throws
     * AbtException and leaves the old list intact. An empty replacement clears it.
     */
    public synchronized void replaceAllExperiments(List<Map<String, String>> replacement) throws AbtException {
        for (Map<String, String> experiment : replacement) {
            if (!experiment.containsKey("experimentId")) {
                throw new AbtException("The experiment has no experimentId: " + experiment);
            }
        }
        this.experiments.clear();
        this.experiments.addAll(replacement);
    }
}
