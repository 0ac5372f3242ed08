/*
 * Pins the listener and endpoint name constants to their exact strings and checks how
 * RegisterException keeps its message and cause.
 */
package net.pelralia.register;

import static org.junit.Assert.*;

import org.junit.Test;

import net.pelralia.register.config.ListenerConfigs;
import net.pelralia.register.exceptions.RegisterException;
import net.pelralia.register.model.RegisterServerAPI;

/**
 * 注册库测试
 */
public class RegisterTest {
    @Test
    public void namesAreTheDeclaredStrings() {
        assertEquals("REGISTER_SYSTEM_RESTART", ListenerConfigs.RE_START);
        assertEquals("REGISTER_SYSTEM_CLOSE", ListenerConfigs.CLOSE);
        assertEquals("GET_HTTP_COUNT", ListenerConfigs.GET_HTTP_COUNT);
        assertEquals("GET_SYSTEM_STATUS", ListenerConfigs.GET_SYSTEM_STATUS);
        assertEquals("GET_READ_FILE", ListenerConfigs.GET_READ_FILE);
        assertEquals("register/getServices", RegisterServerAPI.GET_ALL);
    }

    @Test
    public void registerExceptionIsUncheckedAndKeepsItsMessage() {
        // Runnable.run declares no checked exceptions, so this lambda only compiles if
        // RegisterException is unchecked.
        Runnable failing = () -> { throw new RegisterException("no center"); };
        RegisterException e = assertThrows(RegisterException.class, failing::run);
        assertEquals("no center", e.getMessage());
        // Built from a message alone, the exception has no cause.
        assertNull(e.getCause());
    }
}
