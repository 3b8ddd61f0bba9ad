// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name: of(channel) is the real channel seen as this type, every call handed on to it.
package io.ktor.utils.io;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface u_2 extends ByteReadChannel {

    static u_2 of(ByteReadChannel channel) {
        return (u_2) Proxy.newProxyInstance(u_2.class.getClassLoader(), new Class<?>[]{u_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(channel, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
