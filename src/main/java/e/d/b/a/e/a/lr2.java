/*
 * Executor subtype with no added methods; kf0.a is one that runs tasks directly.
 */
package e.d.b.a.e.a;

import java.util.concurrent.Executor;

public interface lr2 extends Executor {}
