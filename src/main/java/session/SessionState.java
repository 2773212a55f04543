package session;

/**
 * The session state that ActivityHolder stores and returns. No caller reads its members yet.
 */
public class SessionState {
}
