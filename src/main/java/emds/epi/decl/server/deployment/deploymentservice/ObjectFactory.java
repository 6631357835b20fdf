package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the emds.epi.decl.server.deployment.deploymentservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new DeleteGroupIdResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public DeleteGroupIdResponse createDeleteGroupIdResponse() {
        // @XmlRegistry makes JAXB read this class when a context is built for the package. The
        // return types of these create methods tell JAXB which classes belong to it, so a new
        // bound class needs a method here. The factory keeps no state, and every call returns a
        // new instance.
        return new DeleteGroupIdResponse();
    }

    /**
     * Create a new SuspendAllScenariosRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public SuspendAllScenariosRequest createSuspendAllScenariosRequest() {
        return new SuspendAllScenariosRequest();
    }

    /**
     * Create a new ReDeployScenarioCallbackResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public ReDeployScenarioCallbackResponse createReDeployScenarioCallbackResponse() {
        return new ReDeployScenarioCallbackResponse();
    }

    /**
     * Create a new DeployScenarioCallbackRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public DeployScenarioCallbackRequest createDeployScenarioCallbackRequest() {
        // The new request has a null token, serializedScenario and comment even though the schema
        // requires them. All three must be set before sending. Its groups list is created empty on
        // first access.
        return new DeployScenarioCallbackRequest();
    }

    /**
     * Create a new GetDeployedScenariosRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public GetDeployedScenariosRequest createGetDeployedScenariosRequest() {
        return new GetDeployedScenariosRequest();
    }

    /**
     * Create a new GetScenarioInfoRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioInfoRequest createGetScenarioInfoRequest() {
        return new GetScenarioInfoRequest();
    }

    /**
     * Create a new SuspendScenarioRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public SuspendScenarioRequest createSuspendScenarioRequest() {
        return new SuspendScenarioRequest();
    }

    /**
     * Create a new EmdsEpiDeclBasedataScenarioIdentifier object.
     * 
     * @return
     *     The newly created object.
     */
    public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
        return new EmdsEpiDeclBasedataScenarioIdentifier();
    }

    /**
     * Create a new GetScenarioGroupsResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioGroupsResponse createGetScenarioGroupsResponse() {
        return new GetScenarioGroupsResponse();
    }

    /**
     * Create a new ReDeployScenarioCallbackRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public ReDeployScenarioCallbackRequest createReDeployScenarioCallbackRequest() {
        // The new request starts with a null token, serializedScenario and comment, which are all
        // required by the schema. Unlike the deploy request, it has no groups.
        return new ReDeployScenarioCallbackRequest();
    }

    /**
     * Create a new UnDeployScenarioCallbackRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public UnDeployScenarioCallbackRequest createUnDeployScenarioCallbackRequest() {
        return new UnDeployScenarioCallbackRequest();
    }

    /**
     * Create a new EmdsEpiDeclServerDeploymentDataScenarioGroupData object.
     * 
     * @return
     *     The newly created object.
     */
    public EmdsEpiDeclServerDeploymentDataScenarioGroupData createEmdsEpiDeclServerDeploymentDataScenarioGroupData() {
        // Group data objects made here are meant for the groups list of the deploy request. Adding
        // the same instance twice puts it there twice.
        return new EmdsEpiDeclServerDeploymentDataScenarioGroupData();
    }

    /**
     * Create a new DeActivateSelectedScenariosRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public DeActivateSelectedScenariosRequest createDeActivateSelectedScenariosRequest() {
        return new DeActivateSelectedScenariosRequest();
    }

    /**
     * Create a new UnDeployScenarioCallbackResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public UnDeployScenarioCallbackResponse createUnDeployScenarioCallbackResponse() {
        return new UnDeployScenarioCallbackResponse();
    }

    /**
     * Create a new DeleteGroupIdRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public DeleteGroupIdRequest createDeleteGroupIdRequest() {
        return new DeleteGroupIdRequest();
    }

    /**
     * Create a new UpdateGroupNameResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public UpdateGroupNameResponse createUpdateGroupNameResponse() {
        return new UpdateGroupNameResponse();
    }

    /**
     * Create a new StoreScenarioGroupsResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public StoreScenarioGroupsResponse createStoreScenarioGroupsResponse() {
        return new StoreScenarioGroupsResponse();
    }

    /**
     * Create a new DeActivateScenarioRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public DeActivateScenarioRequest createDeActivateScenarioRequest() {
        return new DeActivateScenarioRequest();
    }

    /**
     * Create a new ResumeAllScenariosRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public ResumeAllScenariosRequest createResumeAllScenariosRequest() {
        return new ResumeAllScenariosRequest();
    }

    /**
     * Create a new DeActivateScenarioResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public DeActivateScenarioResponse createDeActivateScenarioResponse() {
        return new DeActivateScenarioResponse();
    }

    /**
     * Create a new EmdsEpiDeclServerDeploymentDataDeploymentToken object.
     * 
     * @return
     *     The newly created object.
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken createEmdsEpiDeclServerDeploymentDataDeploymentToken() {
        return new EmdsEpiDeclServerDeploymentDataDeploymentToken();
    }

    /**
     * Create a new EmdsEpiDeclServerDeploymentDataScenarioInfoData object.
     * 
     * @return
     *     The newly created object.
     */
    public EmdsEpiDeclServerDeploymentDataScenarioInfoData createEmdsEpiDeclServerDeploymentDataScenarioInfoData() {
        return new EmdsEpiDeclServerDeploymentDataScenarioInfoData();
    }

    /**
     * Create a new StoreScenarioGroupsRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public StoreScenarioGroupsRequest createStoreScenarioGroupsRequest() {
        return new StoreScenarioGroupsRequest();
    }

    /**
     * Create a new ResumeScenarioRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public ResumeScenarioRequest createResumeScenarioRequest() {
        return new ResumeScenarioRequest();
    }

    /**
     * Create a new DeployScenarioCallbackResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public DeployScenarioCallbackResponse createDeployScenarioCallbackResponse() {
        return new DeployScenarioCallbackResponse();
    }

    /**
     * Create a new EmdsEpiDeclServerDeploymentDataScenarioHistoryData object.
     * 
     * @return
     *     The newly created object.
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData createEmdsEpiDeclServerDeploymentDataScenarioHistoryData() {
        return new EmdsEpiDeclServerDeploymentDataScenarioHistoryData();
    }

    /**
     * Create a new GetAllDeployedScenariosRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public GetAllDeployedScenariosRequest createGetAllDeployedScenariosRequest() {
        return new GetAllDeployedScenariosRequest();
    }

    /**
     * Create a new UpdateGroupNameRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public UpdateGroupNameRequest createUpdateGroupNameRequest() {
        return new UpdateGroupNameRequest();
    }

    /**
     * Create a new FreeDeploymentTokenResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public FreeDeploymentTokenResponse createFreeDeploymentTokenResponse() {
        return new FreeDeploymentTokenResponse();
    }

    /**
     * Create a new ActivateSelectedScenariosRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public ActivateSelectedScenariosRequest createActivateSelectedScenariosRequest() {
        return new ActivateSelectedScenariosRequest();
    }

    /**
     * Create a new EmdsEpiDeclServerDeploymentDataScenarioImageData object.
     * 
     * @return
     *     The newly created object.
     */
    public EmdsEpiDeclServerDeploymentDataScenarioImageData createEmdsEpiDeclServerDeploymentDataScenarioImageData() {
        // Image data has no root element of its own, so an instance made here is only marshalled
        // inside another element.
        return new EmdsEpiDeclServerDeploymentDataScenarioImageData();
    }

    /**
     * Create a new FreeDeploymentTokenRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public FreeDeploymentTokenRequest createFreeDeploymentTokenRequest() {
        return new FreeDeploymentTokenRequest();
    }

    /**
     * Create a new GetScenarioHistoryResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioHistoryResponse createGetScenarioHistoryResponse() {
        return new GetScenarioHistoryResponse();
    }

    /**
     * Create a new ResumeAllScenariosResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public ResumeAllScenariosResponse createResumeAllScenariosResponse() {
        return new ResumeAllScenariosResponse();
    }

    /**
     * Create a new GetScenarioGroupsRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioGroupsRequest createGetScenarioGroupsRequest() {
        return new GetScenarioGroupsRequest();
    }

    /**
     * Create a new AquireDeploymentTokenRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public AquireDeploymentTokenRequest createAquireDeploymentTokenRequest() {
        return new AquireDeploymentTokenRequest();
    }

    /**
     * Create a new GetScenarioFileRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioFileRequest createGetScenarioFileRequest() {
        return new GetScenarioFileRequest();
    }

    /**
     * Create a new ResumeScenarioResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public ResumeScenarioResponse createResumeScenarioResponse() {
        return new ResumeScenarioResponse();
    }

    /**
     * Create a new DeActivateSelectedScenariosResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public DeActivateSelectedScenariosResponse createDeActivateSelectedScenariosResponse() {
        return new DeActivateSelectedScenariosResponse();
    }

    /**
     * Create a new EmdsEpiDeclServerDeploymentDataDeploymentInfo object.
     * 
     * @return
     *     The newly created object.
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentInfo createEmdsEpiDeclServerDeploymentDataDeploymentInfo() {
        return new EmdsEpiDeclServerDeploymentDataDeploymentInfo();
    }

    /**
     * Create a new SuspendAllScenariosResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public SuspendAllScenariosResponse createSuspendAllScenariosResponse() {
        return new SuspendAllScenariosResponse();
    }

    /**
     * Create a new ActivateScenarioRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public ActivateScenarioRequest createActivateScenarioRequest() {
        return new ActivateScenarioRequest();
    }

    /**
     * Create a new SuspendScenarioResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public SuspendScenarioResponse createSuspendScenarioResponse() {
        return new SuspendScenarioResponse();
    }

    /**
     * Create a new StoreGroupNameRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public StoreGroupNameRequest createStoreGroupNameRequest() {
        return new StoreGroupNameRequest();
    }

    /**
     * Create a new GetScenarioInfoResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioInfoResponse createGetScenarioInfoResponse() {
        return new GetScenarioInfoResponse();
    }

    /**
     * Create a new GetScenarioHistoryRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioHistoryRequest createGetScenarioHistoryRequest() {
        return new GetScenarioHistoryRequest();
    }

    /**
     * Create a new GetScenarioFileResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public GetScenarioFileResponse createGetScenarioFileResponse() {
        return new GetScenarioFileResponse();
    }

    /**
     * Create a new ActivateSelectedScenariosResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public ActivateSelectedScenariosResponse createActivateSelectedScenariosResponse() {
        return new ActivateSelectedScenariosResponse();
    }

    /**
     * Create a new GetDeployedScenariosResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public GetDeployedScenariosResponse createGetDeployedScenariosResponse() {
        return new GetDeployedScenariosResponse();
    }

    /**
     * Create a new GetAllDeployedScenariosResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public GetAllDeployedScenariosResponse createGetAllDeployedScenariosResponse() {
        return new GetAllDeployedScenariosResponse();
    }

    /**
     * Create a new ActivateScenarioResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public ActivateScenarioResponse createActivateScenarioResponse() {
        return new ActivateScenarioResponse();
    }

    /**
     * Create a new GetDeploymentInfoResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public GetDeploymentInfoResponse createGetDeploymentInfoResponse() {
        return new GetDeploymentInfoResponse();
    }

    /**
     * Create a new GetDeploymentInfoRequest object.
     * 
     * @return
     *     The newly created object.
     */
    public GetDeploymentInfoRequest createGetDeploymentInfoRequest() {
        return new GetDeploymentInfoRequest();
    }

    /**
     * Create a new AquireDeploymentTokenResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public AquireDeploymentTokenResponse createAquireDeploymentTokenResponse() {
        return new AquireDeploymentTokenResponse();
    }

    /**
     * Create a new StoreGroupNameResponse object.
     * 
     * @return
     *     The newly created object.
     */
    public StoreGroupNameResponse createStoreGroupNameResponse() {
        return new StoreGroupNameResponse();
    }

}
