package emds.epi.decl.server.deployment.deploymentservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DeploymentMessagesTest {

    private static final byte[] SCENARIO = "scenario \u00e9 \u0000\u00ff".getBytes(StandardCharsets.UTF_8);

    private final ObjectFactory factory = new ObjectFactory();

    static Element marshal(JAXBContext context, Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    static List<String> childNames(Element element) {
        List<String> names = new ArrayList<String>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(child.getNodeName());
            }
        }
        return names;
    }

    private static String childText(Element element, String name) {
        return element.getElementsByTagName(name).item(0).getTextContent();
    }

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void deployRequestMarshalsInPropOrderAndReadsBack() throws Exception {
        JAXBContext context = context();
        Collection<EmdsEpiDeclServerDeploymentDataScenarioGroupData> more =
                Collections.singletonList(factory.createEmdsEpiDeclServerDeploymentDataScenarioGroupData());
        DeployScenarioCallbackRequest request = factory.createDeployScenarioCallbackRequest()
                .withToken(factory.createEmdsEpiDeclServerDeploymentDataDeploymentToken())
                .withSerializedScenario(SCENARIO)
                .withComment("first release")
                .withGroups(factory.createEmdsEpiDeclServerDeploymentDataScenarioGroupData())
                .withGroups(more);

        Element xml = marshal(context, request);
        assertEquals("deployScenarioCallback.Request", xml.getNodeName());
        assertEquals(Arrays.asList("token", "serializedScenario", "comment", "groups", "groups"), childNames(xml));
        assertEquals(Base64.getEncoder().encodeToString(SCENARIO), childText(xml, "serializedScenario"));

        DeployScenarioCallbackRequest read = (DeployScenarioCallbackRequest) context.createUnmarshaller().unmarshal(xml);
        assertArrayEquals(SCENARIO, read.getSerializedScenario());
        assertEquals("first release", read.getComment());
        assertEquals(2, read.getGroups().size());
        assertTrue(read.toString(), read.toString().contains("first release"));
    }

    @Test
    public void nullGroupsAreIgnoredAndMissingGroupsReadAsEmpty() throws Exception {
        JAXBContext context = context();
        DeployScenarioCallbackRequest request = factory.createDeployScenarioCallbackRequest()
                .withGroups(factory.createEmdsEpiDeclServerDeploymentDataScenarioGroupData())
                .withGroups((EmdsEpiDeclServerDeploymentDataScenarioGroupData[]) null)
                .withGroups((Collection<EmdsEpiDeclServerDeploymentDataScenarioGroupData>) null);
        assertEquals(1, request.getGroups().size());

        Element xml = marshal(context, factory.createDeployScenarioCallbackRequest().withComment("none"));
        DeployScenarioCallbackRequest read = (DeployScenarioCallbackRequest) context.createUnmarshaller().unmarshal(xml);
        assertTrue(read.getGroups().isEmpty());
    }

    @Test
    public void reDeployRequestHasNoGroupsAndReadsBack() throws Exception {
        JAXBContext context = context();
        ReDeployScenarioCallbackRequest request = factory.createReDeployScenarioCallbackRequest()
                .withToken(factory.createEmdsEpiDeclServerDeploymentDataDeploymentToken())
                .withSerializedScenario(SCENARIO)
                .withComment("second release");

        Element xml = marshal(context, request);
        assertEquals("reDeployScenarioCallback.Request", xml.getNodeName());
        assertEquals(Arrays.asList("token", "serializedScenario", "comment"), childNames(xml));

        ReDeployScenarioCallbackRequest read = (ReDeployScenarioCallbackRequest) context.createUnmarshaller().unmarshal(xml);
        assertArrayEquals(SCENARIO, read.getSerializedScenario());
        assertEquals("second release", read.getComment());
        assertTrue(read.toString(), read.toString().contains("second release"));
    }

    @Test
    public void imageDataIsWrittenNestedAndReadsBack() throws Exception {
        JAXBContext context = context();
        EmdsEpiDeclServerDeploymentDataScenarioImageData image = factory.createEmdsEpiDeclServerDeploymentDataScenarioImageData()
                .withImage(SCENARIO)
                .withName("flow.png");

        Element xml = marshal(context, new JAXBElement<EmdsEpiDeclServerDeploymentDataScenarioImageData>(
                new QName("picture"), EmdsEpiDeclServerDeploymentDataScenarioImageData.class, image));
        assertEquals(Arrays.asList("image", "name"), childNames(xml));
        assertEquals(Base64.getEncoder().encodeToString(SCENARIO), childText(xml, "image"));

        EmdsEpiDeclServerDeploymentDataScenarioImageData read = context.createUnmarshaller()
                .unmarshal(xml, EmdsEpiDeclServerDeploymentDataScenarioImageData.class).getValue();
        assertArrayEquals(SCENARIO, read.getImage());
        assertEquals("flow.png", read.getName());
        assertTrue(read.toString(), read.toString().contains("flow.png"));
    }

}
