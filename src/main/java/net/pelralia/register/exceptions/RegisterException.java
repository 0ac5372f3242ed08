/*
 * Unchecked registration exception that carries only a message, so callers need not declare it.
 */
package net.pelralia.register.exceptions;

/**
 * 注册异常
 */
public class RegisterException extends RuntimeException{
    public RegisterException(String msg){
        super(msg);
    }
}
