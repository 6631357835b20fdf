/*
 * Reflectively calls every declared method of both ObjectFactory classes, marshals each created
 * object with a JAXBContext built from that factory's package, and checks the resulting root
 * element name. Every declared factory method must take no arguments, since each is invoked with
 * none.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoriesTest {

    @Test
    public void everyCreatedObjectMarshalsUnderItsPackageContext() throws Exception {
        for (Class<?> factoryClass : new Class<?>[] {ObjectFactory.class,
                emds.epi.decl.server.landscape.landscapeadministration.ObjectFactory.class}) {
            JAXBContext context = JAXBContext.newInstance(factoryClass.getPackage().getName());
            Object factory = factoryClass.getDeclaredConstructor().newInstance();
            for (Method create : factoryClass.getDeclaredMethods()) {
                Object created = create.invoke(factory);
                @SuppressWarnings({"rawtypes", "unchecked"})
                Object root = created.getClass().isAnnotationPresent(XmlRootElement.class)
                        ? created : new JAXBElement(new QName("nested"), created.getClass(), created);
                Element xml = DeploymentMessagesTest.marshal(context, root);
                // The factory must return exactly its declared type; the method name labels a
                // failure.
                assertEquals(create.getName(), create.getReturnType(), created.getClass());
                String name = created.getClass().getSimpleName();
                // For example, "TestEntryRequest" becomes "t" plus "estEntry.Request", giving
                // "testEntry.Request"; "Emds" types are expected under the wrapper.
                String expected = name.startsWith("Emds") ? "nested"
                        : name.substring(0, 1).toLowerCase() + name.replaceFirst("^.(.*)(Request|Response)$", "$1.$2");
                assertEquals(expected, xml.getNodeName());
            }
        }
    }

}
