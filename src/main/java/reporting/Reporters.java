package reporting;

import app.core.StatusReporter;

/** The status reporters in use. */
public final class Reporters {
    /**
     * One static reporter, created at class load and the same for every reader.
     */
    public static final StatusReporter defaultReporter = new StatusReporter();
}
