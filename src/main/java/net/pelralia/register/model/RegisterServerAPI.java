package net.pelralia.register.model;

import java.util.List;
import java.util.Map;

import net.pelralia.register.service.IServiceInstance;

/**
 *  注册中心api封装接口
 */
public interface RegisterServerAPI {
     /**
      * 获取所有注册中心的所有服务
      */
     public   final  static String GET_ALL = "register/getServices";

     /**
      * 获取注册中心服务器名称
      * @return 根据自定的格式返回服务器名称
      */
     public Object getServiceName();

     /**
      * 根据服务名称获取注册中心上的同类服务
      * @param serviceName 服务名称
      * @return 服务实例集合
      */
     public List<IServiceInstance> getServiceByName(String serviceName);

     /**
      * 获取所有服务
      * @param path 路径
      * @return  服务实例集合
      */
     public Map<String, List<IServiceInstance>> getServices(String path);

     /**
      * 注册本机服务到注册中心
      * @param local 本机服务实例
      * @return 是否成功
      */
     public boolean register(IServiceInstance local);

     /**
      * 注册移除服务
      * @param service 服务名称
      * @param serverKey 服务标识
      * @param id 服务id
      * @return 是否成功
      */
     public boolean remove(String service, String serverKey , Long id);
}
