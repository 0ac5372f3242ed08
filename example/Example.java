/*
 * Keeps instances in memory, grouped by service name in a TreeMap of lists. main parses each
 * "service:serverKey:id" argument, registers it, then removes the first argument's instance again;
 * the fresh copy matches because record equality compares all three components.
 */
import java.util.*;

import net.pelralia.register.model.RegisterServerAPI;
import net.pelralia.register.service.IServiceInstance;

/**
 * 示例：内存注册中心
 */
public class Example implements RegisterServerAPI {
    record Instance(String service, String serverKey, Long id) implements IServiceInstance {
        /**
         * Needs three parts with a numeric third: "orders:a:7" gives service orders, serverKey a,
         * id 7.
         */
        Instance(String[] p) {
            this(p[0], p[1], Long.valueOf(p[2]));
        }
    }

    final Map<String, List<IServiceInstance>> services = new TreeMap<>();

    public Object getServiceName() {
        return "in-memory";
    }

    public List<IServiceInstance> getServiceByName(String serviceName) {
        // Unknown names get a fresh empty list that is never stored, so removing from them returns
        // false.
        return services.getOrDefault(serviceName, new ArrayList<>());
    }

    public Map<String, List<IServiceInstance>> getServices(String path) {
        return services;
    }

    public boolean register(IServiceInstance local) {
        // Accepts only Instance because of the cast; duplicates are kept, and each remove call
        // drops one match.
        return services.computeIfAbsent(((Instance) local).service(), k -> new ArrayList<>()).add(local);
    }

    public boolean remove(String service, String serverKey, Long id) {
        return getServiceByName(service).remove(new Instance(service, serverKey, id));
    }

    public static void main(String[] args) {
        Example center = new Example();
        for (String arg : args) {
            center.register(new Instance(arg.split(":")));
        }
        Instance first = new Instance(args[0].split(":"));
        System.out.println("name: " + center.getServiceName());
        System.out.println(first.service() + ": " + center.getServiceByName(first.service()));
        System.out.println("remove: " + center.remove(first.service(), first.serverKey(), first.id()));
        System.out.println("all: " + center.getServices(GET_ALL));
    }
}
