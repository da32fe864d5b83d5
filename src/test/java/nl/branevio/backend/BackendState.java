package nl.branevio.backend;

import java.lang.reflect.Field;

/**
 * Reads the backend stand-in's state (a field of its Backend, run by a BackendStandIn or an
 * OwnPortsBackend) for tests that check what reached it or change it.
 */
public final class BackendState {

    private BackendState() {}

    public static Object field(Object backend, String name) {
        try {
            return read(read(read(backend, "server"), "backend"), name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
