package net.pelralia.register.service;

/**
 * 服务实例
 */
public interface IServiceInstance {
}
