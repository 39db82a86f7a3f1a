/*
 * Plain holder with no logic and no storage of its own: a new instance has a null install referrer
 * and both switches off until its setters run.
 */
package bingo.game.repository.bean;

/**
 * The debug settings TestRepository reads and stores: install referrer, logging, Firebase inspection.
 */
public class TestData {
    /**
     * Stays null rather than "" when never set, unlike AppConfigUtils.readInstallReferrer.
     */
    private String installReferrer;
    private boolean loggable;
    private boolean firebaseInspected;

    public String getInstallReferrer() {
        return installReferrer;
    }

    public void setInstallReferrer(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public boolean isLoggable() {
        return loggable;
    }

    public void setLoggable(boolean loggable) {
        this.loggable = loggable;
    }

    public boolean isFirebaseInspected() {
        return firebaseInspected;
    }

    public void setFirebaseInspected(boolean firebaseInspected) {
        this.firebaseInspected = firebaseInspected;
    }
}
