// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;
    public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) { throw new UnsupportedOperationException(getClass() + " is not cancelable"); }
        canceled = cancel;
    }
}
