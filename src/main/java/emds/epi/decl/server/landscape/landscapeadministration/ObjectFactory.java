package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the emds.epi.decl.server.landscape.
 * landscapeadministration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 *         emds.epi.decl.server.landscape.landscapeadministration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * EmdsEpiDeclServerLandscapeDataLandscapeInfo }
	 * 
	 */
	public EmdsEpiDeclServerLandscapeDataLandscapeInfo createEmdsEpiDeclServerLandscapeDataLandscapeInfo() {
		// Each factory method returns a new instance with every field at its default, so the
		// caller owns it and must fill it before marshalling. No instance is cached or shared
		// between calls.
		return new EmdsEpiDeclServerLandscapeDataLandscapeInfo();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetLandcapeInfoResponse }
	 * 
	 */
	public GetLandcapeInfoResponse createGetLandcapeInfoResponse() {
		// Because the class carries @XmlRegistry, JAXB reads these create methods to find the
		// classes it must bind when a context is built for this package. A type with no method
		// here is not bound that way.
		return new GetLandcapeInfoResponse();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetEnvEntryTypesRequest }
	 * 
	 */
	public GetEnvEntryTypesRequest createGetEnvEntryTypesRequest() {
		return new GetEnvEntryTypesRequest();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * EmdsEpiDeclServerLandscapeDataEntryTypes }
	 * 
	 */
	public EmdsEpiDeclServerLandscapeDataEntryTypes createEmdsEpiDeclServerLandscapeDataEntryTypes() {
		return new EmdsEpiDeclServerLandscapeDataEntryTypes();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * TestLandscapeDataResponse }
	 * 
	 */
	public TestLandscapeDataResponse createTestLandscapeDataResponse() {
		return new TestLandscapeDataResponse();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * TestLandscapeDataRequest }
	 * 
	 */
	public TestLandscapeDataRequest createTestLandscapeDataRequest() {
		return new TestLandscapeDataRequest();
	}

	/**
	 * Create an instance of {@link TestEntryRequest }
	 * 
	 */
	public TestEntryRequest createTestEntryRequest() {
		// Requests and responses come in matching pairs per operation. Adding an operation means
		// adding both factory methods, or one side of the exchange cannot be bound from the
		// package.
		return new TestEntryRequest();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * EmdsEpiDeclServerLandscapeDataLandscapeEntryValue }
	 * 
	 */
	public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue createEmdsEpiDeclServerLandscapeDataLandscapeEntryValue() {
		return new EmdsEpiDeclServerLandscapeDataLandscapeEntryValue();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * EmdsEpiDeclServerLandscapeDataEntryOption }
	 * 
	 */
	public EmdsEpiDeclServerLandscapeDataEntryOption createEmdsEpiDeclServerLandscapeDataEntryOption() {
		return new EmdsEpiDeclServerLandscapeDataEntryOption();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetLandcapeInfoForEntryRequest }
	 * 
	 */
	public GetLandcapeInfoForEntryRequest createGetLandcapeInfoForEntryRequest() {
		return new GetLandcapeInfoForEntryRequest();
	}

	/**
	 * Create an instance of {@link TestEntryResponse }
	 * 
	 */
	public TestEntryResponse createTestEntryResponse() {
		return new TestEntryResponse();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetLandcapeInfoForEntryResponse }
	 * 
	 */
	public GetLandcapeInfoForEntryResponse createGetLandcapeInfoForEntryResponse() {
		return new GetLandcapeInfoForEntryResponse();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * StoreLandscapeDataRequest }
	 * 
	 */
	public StoreLandscapeDataRequest createStoreLandscapeDataRequest() {
		return new StoreLandscapeDataRequest();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * StoreLandscapeDataResponse }
	 * 
	 */
	public StoreLandscapeDataResponse createStoreLandscapeDataResponse() {
		return new StoreLandscapeDataResponse();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetLandscapeDataRequest }
	 * 
	 */
	public GetLandscapeDataRequest createGetLandscapeDataRequest() {
		return new GetLandscapeDataRequest();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetLandcapeInfoRequest }
	 * 
	 */
	public GetLandcapeInfoRequest createGetLandcapeInfoRequest() {
		return new GetLandcapeInfoRequest();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetEnvEntryTypesResponse }
	 * 
	 */
	public GetEnvEntryTypesResponse createGetEnvEntryTypesResponse() {
		return new GetEnvEntryTypesResponse();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * EmdsEpiDeclBasedataScenarioIdentifier }
	 * 
	 */
	public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
		// This identifier type is registered with the landscape types so it can be bound through
		// the same package context.
		return new EmdsEpiDeclBasedataScenarioIdentifier();
	}

	/**
	 * Create an instance of
	 * {@link emds.epi.decl.server.landscape.landscapeadministration.
	 * GetLandscapeDataResponse }
	 * 
	 */
	public GetLandscapeDataResponse createGetLandscapeDataResponse() {
		return new GetLandscapeDataResponse();
	}

}
