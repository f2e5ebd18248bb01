/*
 * Pool item that can also be run; it declares no members of its own.
 */
package app.pool;

public abstract class RunnableItem extends PoolableItem implements Runnable {

}
