package app.interop;

import java.util.Map;

/** The rollout values of an activated config, as published to subscribers. */
public final class RolloutsState {
    public final Map<String, String> assignments;

    public RolloutsState(Map<String, String> assignments) {
        this.assignments = assignments;
    }
}
