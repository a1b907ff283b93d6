/*
 * Enum of two tags, CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK, passed along with jf2 stages.
 */
package e.d.b.a.e.a;

public enum mf2 {
    CUSTOM_RENDER_SYN,
    CUSTOM_RENDER_ACK
}
