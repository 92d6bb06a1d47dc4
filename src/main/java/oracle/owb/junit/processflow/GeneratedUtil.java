/*
 * Builds minimal instances of the process-flow XPDL element classes for unit tests, with one
 * static factory per class. Each factory creates a new object on every call and sets only a few
 * fields, such as an id, a name, the number 1 as a type or operator code, or transition endpoints.
 * Composite factories fill a child element by calling another factory, so a change to a leaf
 * factory reaches every factory that nests it. Tests such as IconTest validate these objects and
 * round-trip them through serialization, and main calls every factory once.
 */
package oracle.owb.junit.processflow;

import oracle.wh.service.impl.processflow.xpdlclasses.Activities;
import oracle.wh.service.impl.processflow.xpdlclasses.Activity;
import oracle.wh.service.impl.processflow.xpdlclasses.ActualParameter;
import oracle.wh.service.impl.processflow.xpdlclasses.ActualParameters;
import oracle.wh.service.impl.processflow.xpdlclasses.Application;
import oracle.wh.service.impl.processflow.xpdlclasses.Applications;
import oracle.wh.service.impl.processflow.xpdlclasses.Author;
import oracle.wh.service.impl.processflow.xpdlclasses.BasicType;
import oracle.wh.service.impl.processflow.xpdlclasses.Codepage;
import oracle.wh.service.impl.processflow.xpdlclasses.Condition;
import oracle.wh.service.impl.processflow.xpdlclasses.ConditionXpression;
import oracle.wh.service.impl.processflow.xpdlclasses.ConformanceClass;
import oracle.wh.service.impl.processflow.xpdlclasses.Cost;
import oracle.wh.service.impl.processflow.xpdlclasses.Countrykey;
import oracle.wh.service.impl.processflow.xpdlclasses.Created;
import oracle.wh.service.impl.processflow.xpdlclasses.DataField;
import oracle.wh.service.impl.processflow.xpdlclasses.DataFieldRef;
import oracle.wh.service.impl.processflow.xpdlclasses.DataFields;
import oracle.wh.service.impl.processflow.xpdlclasses.DataType;
import oracle.wh.service.impl.processflow.xpdlclasses.DeclaredType;
import oracle.wh.service.impl.processflow.xpdlclasses.Description;
import oracle.wh.service.impl.processflow.xpdlclasses.EnumerationType;
import oracle.wh.service.impl.processflow.xpdlclasses.EnumerationValue;
import oracle.wh.service.impl.processflow.xpdlclasses.ExtendedAttribute;
import oracle.wh.service.impl.processflow.xpdlclasses.ExtendedAttributes;
import oracle.wh.service.impl.processflow.xpdlclasses.ExternalPackage;
import oracle.wh.service.impl.processflow.xpdlclasses.ExternalPackages;
import oracle.wh.service.impl.processflow.xpdlclasses.FormalParameter;
import oracle.wh.service.impl.processflow.xpdlclasses.FormalParameters;
import oracle.wh.service.impl.processflow.xpdlclasses.Icon;
import oracle.wh.service.impl.processflow.xpdlclasses.Implementation;
import oracle.wh.service.impl.processflow.xpdlclasses.InitialValue;
import oracle.wh.service.impl.processflow.xpdlclasses.Join;
import oracle.wh.service.impl.processflow.xpdlclasses.Length;
import oracle.wh.service.impl.processflow.xpdlclasses.Literal;
import oracle.wh.service.impl.processflow.xpdlclasses.Loop;
import oracle.wh.service.impl.processflow.xpdlclasses.NaryXpression;
import oracle.wh.service.impl.processflow.xpdlclasses.No;
import oracle.wh.service.impl.processflow.xpdlclasses.PackageHeader;
import oracle.wh.service.impl.processflow.xpdlclasses.Participant;
import oracle.wh.service.impl.processflow.xpdlclasses.ParticipantType;
import oracle.wh.service.impl.processflow.xpdlclasses.Participants;
import oracle.wh.service.impl.processflow.xpdlclasses.Performer;
import oracle.wh.service.impl.processflow.xpdlclasses.PlainType;
import oracle.wh.service.impl.processflow.xpdlclasses.ProcessHeader;
import oracle.wh.service.impl.processflow.xpdlclasses.Route;
import oracle.wh.service.impl.processflow.xpdlclasses.SimulationInformation;
import oracle.wh.service.impl.processflow.xpdlclasses.Split;
import oracle.wh.service.impl.processflow.xpdlclasses.SubFlow;
import oracle.wh.service.impl.processflow.xpdlclasses.Tool;
import oracle.wh.service.impl.processflow.xpdlclasses.Transition;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRef;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRefs;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRestriction;
import oracle.wh.service.impl.processflow.xpdlclasses.TransitionRestrictions;
import oracle.wh.service.impl.processflow.xpdlclasses.Transitions;
import oracle.wh.service.impl.processflow.xpdlclasses.TypeDeclaration;
import oracle.wh.service.impl.processflow.xpdlclasses.TypeDeclarations;
import oracle.wh.service.impl.processflow.xpdlclasses.ValidFrom;
import oracle.wh.service.impl.processflow.xpdlclasses.ValidTo;
import oracle.wh.service.impl.processflow.xpdlclasses.Vendor;
import oracle.wh.service.impl.processflow.xpdlclasses.Version;
import oracle.wh.service.impl.processflow.xpdlclasses.WorkflowProcess;
import oracle.wh.service.impl.processflow.xpdlclasses.WorkflowProcesses;
import oracle.wh.service.impl.processflow.xpdlclasses.XPDLVersion;
import oracle.wh.service.impl.processflow.xpdlclasses.Xpression;
import oracle.xml.classgen.InvalidContentException;

/**
 * some valid data used by unit tests
 */
public class GeneratedUtil
{
  /**
   * Returns a Condition with nothing set beyond what its constructor provides. Like every factory
   * here, it builds a new instance per call, so a test may mutate the result without affecting
   * another test. Any exception from the constructor or a setter propagates through the declared
   * InvalidContentException.
   */
  public static Condition getValidCondition() throws InvalidContentException {
    Condition varCondition = new Condition();
    return varCondition;
    
  }
  
  public static Participants getValidParticipants() throws InvalidContentException {
    Participants varParticipants = new Participants();
    return varParticipants;
    
  }
  
  public static Countrykey getValidCountrykey() throws InvalidContentException {
    Countrykey varCountrykey = new Countrykey();
    return varCountrykey;
    
  }
  
  public static Literal getValidLiteral() throws InvalidContentException {
    Literal varLiteral = new Literal();
    return varLiteral;
    
  }
  
  /**
   * Bare XPDLVersion, also nested by getValidPackageHeader, so anything set here would appear in
   * every PackageHeader and Package these factories build.
   */
  public static XPDLVersion getValidXPDLVersion() throws InvalidContentException {
    XPDLVersion varXPDLVersion = new XPDLVersion();
    return varXPDLVersion;
    
  }
  
  public static ExtendedAttributes getValidExtendedAttributes() throws InvalidContentException {
    ExtendedAttributes varExtendedAttributes = new ExtendedAttributes();
    return varExtendedAttributes;
    
  }
  
  public static InitialValue getValidInitialValue() throws InvalidContentException {
    InitialValue varInitialValue = new InitialValue();
    return varInitialValue;
    
  }
  
  /**
   * The nested DataFieldRef comes from getValidDataFieldRef, so this expression carries the name
   * string set there rather than a copy kept in this method.
   */
  public static ConditionXpression getValidConditionXpression() throws InvalidContentException {
    ConditionXpression varConditionXpression = new ConditionXpression();
    DataFieldRef varDataFieldRef = getValidDataFieldRef();
    varConditionXpression.setDataFieldRef(varDataFieldRef);
    return varConditionXpression;
    
  }
  
  public static Performer getValidPerformer() throws InvalidContentException {
    Performer varPerformer = new Performer();
    return varPerformer;
    
  }
  
  public static TypeDeclarations getValidTypeDeclarations() throws InvalidContentException {
    TypeDeclarations varTypeDeclarations = new TypeDeclarations();
    return varTypeDeclarations;
    
  }
  
  /**
   * Sets only the name. getValidEnumerationType nests this result, so changing the name changes
   * both factories' output.
   */
  public static EnumerationValue getValidEnumerationValue() throws InvalidContentException {
    EnumerationValue varEnumerationValue = new EnumerationValue();
    varEnumerationValue.setName("YbhS4GC9R6nb7-RFgxqc-m0ur-5t1C4Iv4u4BuZfzE19e4z6EP");
    return varEnumerationValue;
    
  }
  
  public static Join getValidJoin() throws InvalidContentException {
    Join varJoin = new Join();
    return varJoin;
    
  }
  
  public static Applications getValidApplications() throws InvalidContentException {
    Applications varApplications = new Applications();
    return varApplications;
    
  }
  
  /**
   * The TypeDeclaration gets an id plus a PlainType from getValidPlainType, which carries the type
   * code 1.
   */
  public static TypeDeclaration getValidTypeDeclaration() throws InvalidContentException {
    TypeDeclaration varTypeDeclaration = new TypeDeclaration();
    varTypeDeclaration.setId("UrStJ_2CNgcEw40X7sZDISCB0Pk.FWNGq6789XtTUOFsi5b2");
    PlainType varPlainType = getValidPlainType();
    varTypeDeclaration.setPlainType(varPlainType);
    return varTypeDeclaration;
    
  }
  
  public static Version getValidVersion() throws InvalidContentException {
    Version varVersion = new Version();
    return varVersion;
    
  }
  
  public static ConformanceClass getValidConformanceClass() throws InvalidContentException {
    ConformanceClass varConformanceClass = new ConformanceClass();
    return varConformanceClass;
    
  }
  
  /**
   * Builds a three-level chain: DataField, then DataType from getValidDataType, then DeclaredType
   * from getValidDeclaredType. Each call creates all three objects afresh, so two DataFields never
   * share a DataType instance.
   */
  public static DataField getValidDataField() throws InvalidContentException {
    DataField varDataField = new DataField();
    varDataField.setId("hyUAxC1ZT9iw5vC-mrlnu5");
    DataType varDataType = getValidDataType();
    varDataField.setDataType(varDataType);
    return varDataField;
    
  }
  
  /**
   * Bare Loop, also used as the child of getValidImplementation.
   */
  public static Loop getValidLoop() throws InvalidContentException {
    Loop varLoop = new Loop();
    return varLoop;
    
  }
  
  public static TransitionRestrictions getValidTransitionRestrictions() throws InvalidContentException {
    TransitionRestrictions varTransitionRestrictions = new TransitionRestrictions();
    return varTransitionRestrictions;
    
  }
  
  /**
   * Pairs the id with a ParticipantType from getValidParticipantType, whose type code is 1.
   */
  public static Participant getValidParticipant() throws InvalidContentException {
    Participant varParticipant = new Participant();
    varParticipant.setId("KaLGoj8Xiow4Ml3Z5");
    ParticipantType varParticipantType = getValidParticipantType();
    varParticipant.setParticipantType(varParticipantType);
    return varParticipant;
    
  }
  
  /**
   * Fills three children, each from its own factory. The setter calls do not depend on one
   * another, so their order here does not matter for the result.
   */
  public static PackageHeader getValidPackageHeader() throws InvalidContentException {
    PackageHeader varPackageHeader = new PackageHeader();
    XPDLVersion varXPDLVersion = getValidXPDLVersion();
    varPackageHeader.setXPDLVersion(varXPDLVersion);
    Vendor varVendor = getValidVendor();
    varPackageHeader.setVendor(varVendor);
    Created varCreated = getValidCreated();
    varPackageHeader.setCreated(varCreated);
    return varPackageHeader;
    
  }
  
  /**
   * The ProcessHeader child comes from getValidProcessHeader and has no fields set.
   */
  public static WorkflowProcess getValidWorkflowProcess() throws InvalidContentException {
    WorkflowProcess varWorkflowProcess = new WorkflowProcess();
    varWorkflowProcess.setId("YB:c3XFGpK9W.Fy92uRtQtzcoLoPE30");
    ProcessHeader varProcessHeader = getValidProcessHeader();
    varWorkflowProcess.setProcessHeader(varProcessHeader);
    return varWorkflowProcess;
    
  }
  
  /**
   * Shared by getValidDataField and getValidFormalParameter, so both end up with a DeclaredType
   * carrying the same id string. The factory nesting graph has no cycles. If a factory called one
   * of its own callers, the calls would recurse until a StackOverflowError.
   */
  public static DataType getValidDataType() throws InvalidContentException {
    DataType varDataType = new DataType();
    DeclaredType varDeclaredType = getValidDeclaredType();
    varDataType.setDeclaredType(varDeclaredType);
    return varDataType;
    
  }
  
  public static ExtendedAttribute getValidExtendedAttribute() throws InvalidContentException {
    ExtendedAttribute varExtendedAttribute = new ExtendedAttribute();
    varExtendedAttribute.setName("6vzBSKcM");
    return varExtendedAttribute;
    
  }
  
  public static ExternalPackages getValidExternalPackages() throws InvalidContentException {
    ExternalPackages varExternalPackages = new ExternalPackages();
    return varExternalPackages;
    
  }
  
  /**
   * Passes 1 as the type code, the same value used by getValidBasicType and
   * getValidParticipantType. The value is not checked or changed here.
   */
  public static PlainType getValidPlainType() throws InvalidContentException {
    PlainType varPlainType = new PlainType();
    varPlainType.setType(1);
    return varPlainType;
    
  }
  
  /**
   * Leaf of the ConditionXpression factory. Only the name is set.
   */
  public static DataFieldRef getValidDataFieldRef() throws InvalidContentException {
    DataFieldRef varDataFieldRef = new DataFieldRef();
    varDataFieldRef.setName("87t7AJ-Li:waE");
    return varDataFieldRef;
    
  }
  
  /**
   * This id includes spaces and characters such as ; # & ( ) and quotes. Tests built on it
   * therefore pass those characters through setId, unlike the other ids in this class.
   */
  public static SubFlow getValidSubFlow() throws InvalidContentException {
    SubFlow varSubFlow = new SubFlow();
    varSubFlow.setId("*9X;Z)N#$kkl#& 'S(&)*K*weU_0QTB+(uK$'.");
    return varSubFlow;
    
  }
  
  public static Author getValidAuthor() throws InvalidContentException {
    Author varAuthor = new Author();
    return varAuthor;
    
  }
  
  /**
   * Bare Route, nested by getValidActivity.
   */
  public static Route getValidRoute() throws InvalidContentException {
    Route varRoute = new Route();
    return varRoute;
    
  }
  
  public static BasicType getValidBasicType() throws InvalidContentException {
    BasicType varBasicType = new BasicType();
    varBasicType.setType(1);
    return varBasicType;
    
  }
  
  /**
   * The full class name is used because the simple name Package would otherwise resolve to
   * java.lang.Package. This is the deepest composite here: one call builds five objects, namely
   * the Package, its PackageHeader, and that header's XPDLVersion, Vendor and Created.
   */
  public static oracle.wh.service.impl.processflow.xpdlclasses.Package getValidPackage() throws InvalidContentException {
    oracle.wh.service.impl.processflow.xpdlclasses.Package varPackage = new oracle.wh.service.impl.processflow.xpdlclasses.Package();
    varPackage.setId("o3kBwHh.OqW8JP2:aN");
    PackageHeader varPackageHeader = getValidPackageHeader();
    varPackage.setPackageHeader(varPackageHeader);
    return varPackage;
    
  }
  
  public static Application getValidApplication() throws InvalidContentException {
    Application varApplication = new Application();
    varApplication.setId("zngfSi8yHb8SGqGmr_ho6ApBYQJn3:qvgnMa8PcW");
    return varApplication;
    
  }
  
  public static Activities getValidActivities() throws InvalidContentException {
    Activities varActivities = new Activities();
    return varActivities;
    
  }
  
  /**
   * Leaf of getValidParticipant. Its type code 1 matches PlainType and BasicType.
   */
  public static ParticipantType getValidParticipantType() throws InvalidContentException {
    ParticipantType varParticipantType = new ParticipantType();
    varParticipantType.setType(1);
    return varParticipantType;
    
  }
  
  /**
   * Bare Created, one of the three children that getValidPackageHeader fills.
   */
  public static Created getValidCreated() throws InvalidContentException {
    Created varCreated = new Created();
    return varCreated;
    
  }
  
  /**
   * Only the Cost child is set, taken from getValidCost.
   */
  public static SimulationInformation getValidSimulationInformation() throws InvalidContentException {
    SimulationInformation varSimulationInformation = new SimulationInformation();
    Cost varCost = getValidCost();
    varSimulationInformation.setCost(varCost);
    return varSimulationInformation;
    
  }
  
  /**
   * Holds one EnumerationValue built by getValidEnumerationValue.
   */
  public static EnumerationType getValidEnumerationType() throws InvalidContentException {
    EnumerationType varEnumerationType = new EnumerationType();
    EnumerationValue varEnumerationValue = getValidEnumerationValue();
    varEnumerationType.setEnumerationValue(varEnumerationValue);
    return varEnumerationType;
    
  }
  
  /**
   * Bare Icon, which IconTest uses for its validation and serialization tests. Those tests
   * therefore check an Icon with no content.
   */
  public static Icon getValidIcon() throws InvalidContentException {
    Icon varIcon = new Icon();
    return varIcon;
    
  }
  
  public static ExternalPackage getValidExternalPackage() throws InvalidContentException {
    ExternalPackage varExternalPackage = new ExternalPackage();
    return varExternalPackage;
    
  }
  
  /**
   * Passes 1 as the operator code, without checking or mapping it here.
   */
  public static NaryXpression getValidNaryXpression() throws InvalidContentException {
    NaryXpression varNaryXpression = new NaryXpression();
    varNaryXpression.setOperator(1);
    return varNaryXpression;
    
  }
  
  public static ValidTo getValidValidTo() throws InvalidContentException {
    ValidTo varValidTo = new ValidTo();
    return varValidTo;
    
  }
  
  public static TransitionRef getValidTransitionRef() throws InvalidContentException {
    TransitionRef varTransitionRef = new TransitionRef();
    varTransitionRef.setId("GIH4uAdEq8DDxBumeW7k64BOeIbD6e_HKg");
    return varTransitionRef;
    
  }
  
  /**
   * The from and to strings match neither the id set by getValidActivity nor any other id in this
   * class. The Transition therefore points at no activity built by these factories.
   */
  public static Transition getValidTransition() throws InvalidContentException {
    Transition varTransition = new Transition();
    varTransition.setId("25gWyx.6yuqSn2G6.sKsf2CwQ5hBSjoICM-V");
    varTransition.setFrom("JzY1Rw-i.jUbyt66GwYoKmUOFOdPlrc2U-");
    varTransition.setTo("zdvBsXUIkAvXakp");
    return varTransition;
    
  }
  
  public static WorkflowProcesses getValidWorkflowProcesses() throws InvalidContentException {
    WorkflowProcesses varWorkflowProcesses = new WorkflowProcesses();
    return varWorkflowProcesses;
    
  }
  
  public static Split getValidSplit() throws InvalidContentException {
    Split varSplit = new Split();
    return varSplit;
    
  }
  
  /**
   * Gives the Activity an id and a Route from getValidRoute. No other child is set.
   */
  public static Activity getValidActivity() throws InvalidContentException {
    Activity varActivity = new Activity();
    varActivity.setId("Ms_SsdaExfTQHRiyKfroMubtS9tq2I9KT0BbNSfJNfLj7QJ");
    Route varRoute = getValidRoute();
    varActivity.setRoute(varRoute);
    return varActivity;
    
  }
  
  public static No getValidNo() throws InvalidContentException {
    No varNo = new No();
    return varNo;
    
  }
  
  public static Codepage getValidCodepage() throws InvalidContentException {
    Codepage varCodepage = new Codepage();
    return varCodepage;
    
  }
  
  public static Transitions getValidTransitions() throws InvalidContentException {
    Transitions varTransitions = new Transitions();
    return varTransitions;
    
  }
  
  public static TransitionRestriction getValidTransitionRestriction() throws InvalidContentException {
    TransitionRestriction varTransitionRestriction = new TransitionRestriction();
    return varTransitionRestriction;
    
  }
  
  /**
   * Bare Vendor, nested by getValidPackageHeader.
   */
  public static Vendor getValidVendor() throws InvalidContentException {
    Vendor varVendor = new Vendor();
    return varVendor;
    
  }
  
  /**
   * Shares the DataType and DeclaredType chain with getValidDataField, but gets new instances of
   * both.
   */
  public static FormalParameter getValidFormalParameter() throws InvalidContentException {
    FormalParameter varFormalParameter = new FormalParameter();
    varFormalParameter.setId("sFJ:zc3x9sD9T");
    DataType varDataType = getValidDataType();
    varFormalParameter.setDataType(varDataType);
    return varFormalParameter;
    
  }
  
  public static Tool getValidTool() throws InvalidContentException {
    Tool varTool = new Tool();
    varTool.setId("pcM");
    return varTool;
    
  }
  
  public static FormalParameters getValidFormalParameters() throws InvalidContentException {
    FormalParameters varFormalParameters = new FormalParameters();
    return varFormalParameters;
    
  }
  
  public static Description getValidDescription() throws InvalidContentException {
    Description varDescription = new Description();
    return varDescription;
    
  }
  
  public static Length getValidLength() throws InvalidContentException {
    Length varLength = new Length();
    return varLength;
    
  }
  
  public static ValidFrom getValidValidFrom() throws InvalidContentException {
    ValidFrom varValidFrom = new ValidFrom();
    return varValidFrom;
    
  }
  
  /**
   * Leaf of the DataType chain. Its id is the one that both DataField and FormalParameter end up
   * carrying.
   */
  public static DeclaredType getValidDeclaredType() throws InvalidContentException {
    DeclaredType varDeclaredType = new DeclaredType();
    varDeclaredType.setId("UfaJ:rFhRNXNKoWHbHlf2ilmHSztvnTFO");
    return varDeclaredType;
    
  }
  
  /**
   * Bare ProcessHeader, the child of getValidWorkflowProcess.
   */
  public static ProcessHeader getValidProcessHeader() throws InvalidContentException {
    ProcessHeader varProcessHeader = new ProcessHeader();
    return varProcessHeader;
    
  }
  
  public static DataFields getValidDataFields() throws InvalidContentException {
    DataFields varDataFields = new DataFields();
    return varDataFields;
    
  }
  
  /**
   * The only child set is a Loop from getValidLoop.
   */
  public static Implementation getValidImplementation() throws InvalidContentException {
    Implementation varImplementation = new Implementation();
    Loop varLoop = getValidLoop();
    varImplementation.setLoop(varLoop);
    return varImplementation;
    
  }
  
  public static TransitionRefs getValidTransitionRefs() throws InvalidContentException {
    TransitionRefs varTransitionRefs = new TransitionRefs();
    return varTransitionRefs;
    
  }
  
  public static ActualParameters getValidActualParameters() throws InvalidContentException {
    ActualParameters varActualParameters = new ActualParameters();
    return varActualParameters;
    
  }
  
  public static Xpression getValidXpression() throws InvalidContentException {
    Xpression varXpression = new Xpression();
    return varXpression;
    
  }
  
  /**
   * Bare Cost, nested by getValidSimulationInformation.
   */
  public static Cost getValidCost() throws InvalidContentException {
    Cost varCost = new Cost();
    return varCost;
    
  }
  
  public static ActualParameter getValidActualParameter() throws InvalidContentException {
    ActualParameter varActualParameter = new ActualParameter();
    return varActualParameter;
    
  }
    
  /**
   * Calls each of the 67 factories once, in declaration order, and discards the results. The first
   * exception stops the run and leaves main through its throws clause. Nested calls repeat some
   * builders: getValidDataType runs three times, once directly and once each via getValidDataField
   * and getValidFormalParameter.
   */
  public static void main(String ... args) throws Exception {
    getValidCondition();
    getValidParticipants();
    getValidCountrykey();
    getValidLiteral();
    getValidXPDLVersion();
    getValidExtendedAttributes();
    getValidInitialValue();
    getValidConditionXpression();
    getValidPerformer();
    getValidTypeDeclarations();
    getValidEnumerationValue();
    getValidJoin();
    getValidApplications();
    getValidTypeDeclaration();
    getValidVersion();
    getValidConformanceClass();
    getValidDataField();
    getValidLoop();
    getValidTransitionRestrictions();
    getValidParticipant();
    getValidPackageHeader();
    getValidWorkflowProcess();
    getValidDataType();
    getValidExtendedAttribute();
    getValidExternalPackages();
    getValidPlainType();
    getValidDataFieldRef();
    getValidSubFlow();
    getValidAuthor();
    getValidRoute();
    getValidBasicType();
    getValidPackage();
    getValidApplication();
    getValidActivities();
    getValidParticipantType();
    getValidCreated();
    getValidSimulationInformation();
    getValidEnumerationType();
    getValidIcon();
    getValidExternalPackage();
    getValidNaryXpression();
    getValidValidTo();
    getValidTransitionRef();
    getValidTransition();
    getValidWorkflowProcesses();
    getValidSplit();
    getValidActivity();
    getValidNo();
    getValidCodepage();
    getValidTransitions();
    getValidTransitionRestriction();
    getValidVendor();
    getValidFormalParameter();
    getValidTool();
    getValidFormalParameters();
    getValidDescription();
    getValidLength();
    getValidValidFrom();
    getValidDeclaredType();
    getValidProcessHeader();
    getValidDataFields();
    getValidImplementation();
    getValidTransitionRefs();
    getValidActualParameters();
    getValidXpression();
    getValidCost();
    getValidActualParameter();
    
  }
}
