/*
 * Round-trips one deploy request through XML: it builds the request from the two command-line
 * arguments, marshals it to indented text, then unmarshals that same text with the same context.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import emds.epi.decl.server.deployment.deploymentservice.DeployScenarioCallbackRequest;
import emds.epi.decl.server.deployment.deploymentservice.ObjectFactory;

/**
 * Builds a deploy-scenario request for a scenario file and a comment, prints its XML,
 * then reads that XML back and prints the request.
 * Usage: DeployScenarioExample SCENARIO_FILE COMMENT
 */
public class DeployScenarioExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The whole scenario file named by the first argument is read into memory; with fewer than
        // two arguments an ArrayIndexOutOfBoundsException is thrown before anything is printed.
        DeployScenarioCallbackRequest request = factory.createDeployScenarioCallbackRequest()
                .withToken(factory.createEmdsEpiDeclServerDeploymentDataDeploymentToken())
                .withSerializedScenario(Files.readAllBytes(Paths.get(args[0])))
                .withComment(args[1])
                .withGroups(factory.createEmdsEpiDeclServerDeploymentDataScenarioGroupData());

        // Built from the package name, so JAXB locates the bound classes through that package
        // rather than through one class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // Parses the printed string, not the request object, so the output shows what the XML
        // alone rebuilds.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(read);
    }

}
