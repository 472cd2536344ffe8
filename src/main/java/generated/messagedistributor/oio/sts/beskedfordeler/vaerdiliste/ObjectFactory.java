/*
 * Supplies JAXB with a way to build each message type in namespace
 * urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0. No-argument methods hand out fresh, empty content
 * objects. Element methods wrap a content object in a JAXBElement under a fixed root-element
 * QName. Each element name appears twice: once in a static QName constant, used when writing, and
 * once in an @XmlElementDecl annotation, read by the JAXB runtime when reading, so the two must
 * stay identical. The class keeps no instance state, so one factory can serve many callers, and
 * its methods can be called in any order.
 */
package generated.messagedistributor.oio.sts.beskedfordeler.vaerdiliste;

import generated.messagedistributor.oio.sagdok.LaesInputType;
import generated.messagedistributor.oio.sagdok.ListInputType;
import generated.messagedistributor.oio.sagdok.SoegOutputType;
import generated.messagedistributor.oio.sagdok.UuidNoteInputType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Vaerdiliste_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "Vaerdiliste");
	private static final QName _AttributListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "AttributListe");
	private static final QName _TilstandListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "TilstandListe");
	private static final QName _RelationListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RelationListe");
	private static final QName _Registrering_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "Registrering");
	private static final QName _Egenskab_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "Egenskab");
	private static final QName _ImportInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ImportInput");
	private static final QName _ImportOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ImportOutput");
	private static final QName _PassiverInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "PassiverInput");
	private static final QName _PassiverOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "PassiverOutput");
	private static final QName _SletInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SletInput");
	private static final QName _SletOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SletOutput");
	private static final QName _OpretInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "OpretInput");
	private static final QName _OpretOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "OpretOutput");
	private static final QName _RetInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RetInput");
	private static final QName _RetOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RetOutput");
	private static final QName _LaesInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "LaesInput");
	private static final QName _LaesOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "LaesOutput");
	private static final QName _ListInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ListInput");
	private static final QName _ListOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "ListOutput");
	private static final QName _SoegInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegInput");
	private static final QName _SoegOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegOutput");
	private static final QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RegistreringBesked");
	private static final QName _RegistreringOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "RegistreringOutput");
	private static final QName _LaesResultat_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "LaesResultat");
	private static final QName _SoegObjekt_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegObjekt");
	private static final QName _FiltreretOejebliksbillede_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "FiltreretOejebliksbillede");
	private static final QName _SoegAttributListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegAttributListe");
	private static final QName _SoegTilstandListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegTilstandListe");
	private static final QName _SoegRelationListe_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegRelationListe");
	private static final QName _SoegEgenskab_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "SoegEgenskab");
	private static final QName _TilfoejVaerdierInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "TilfoejVaerdierInput");
	private static final QName _TilfoejVaerdierOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "TilfoejVaerdierOutput");
	private static final QName _FjernVaerdierInput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "FjernVaerdierInput");
	private static final QName _FjernVaerdierOutput_QNAME = new QName("urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", "FjernVaerdierOutput");


	/**
	 * Each create…Type method returns a new, unpopulated object on every call and sets no fields.
	 * Callers fill the object through its setters before wrapping or marshalling it.
	 */
	public VaerdilisteType createVaerdilisteType() {
		return new VaerdilisteType();
	}

	public AttributListeType createAttributListeType() {
		return new AttributListeType();
	}

	public TilstandListeType createTilstandListeType() {
		return new TilstandListeType();
	}

	public RelationListeType createRelationListeType() {
		return new RelationListeType();
	}

	public RegistreringType createRegistreringType() {
		return new RegistreringType();
	}

	public EgenskabType createEgenskabType() {
		return new EgenskabType();
	}

	public ImportInputType createImportInputType() {
		return new ImportInputType();
	}

	/**
	 * This one content class backs five elements below: ImportOutput, PassiverOutput, SletOutput,
	 * RetOutput and RegistreringOutput.
	 */
	public RegistreringOutputType createRegistreringOutputType() {
		return new RegistreringOutputType();
	}

	public OpretInputType createOpretInputType() {
		return new OpretInputType();
	}

	public OpretOutputType createOpretOutputType() {
		return new OpretOutputType();
	}

	public RetInputType createRetInputType() {
		return new RetInputType();
	}

	public LaesOutputType createLaesOutputType() {
		return new LaesOutputType();
	}

	public ListOutputType createListOutputType() {
		return new ListOutputType();
	}

	public SoegInputType createSoegInputType() {
		return new SoegInputType();
	}

	public RegistreringBeskedType createRegistreringBeskedType() {
		return new RegistreringBeskedType();
	}

	public LaesResultatType createLaesResultatType() {
		return new LaesResultatType();
	}

	public SoegObjektType createSoegObjektType() {
		return new SoegObjektType();
	}

	public FiltreretOejebliksbilledeType createFiltreretOejebliksbilledeType() {
		return new FiltreretOejebliksbilledeType();
	}

	public SoegAttributListeType createSoegAttributListeType() {
		return new SoegAttributListeType();
	}

	public SoegTilstandListeType createSoegTilstandListeType() {
		return new SoegTilstandListeType();
	}

	public SoegRelationListeType createSoegRelationListeType() {
		return new SoegRelationListeType();
	}

	public SoegEgenskabType createSoegEgenskabType() {
		return new SoegEgenskabType();
	}

	public TilfoejVaerdierInputType createTilfoejVaerdierInputType() {
		return new TilfoejVaerdierInputType();
	}

	public TilfoejVaerdierOutputType createTilfoejVaerdierOutputType() {
		return new TilfoejVaerdierOutputType();
	}

	public FjernVaerdierInputType createFjernVaerdierInputType() {
		return new FjernVaerdierInputType();
	}

	public FjernVaerdierOutputType createFjernVaerdierOutputType() {
		return new FjernVaerdierOutputType();
	}

	/**
	 * No element method in this class wraps VaerdiElementType, so this factory gives it no
	 * root-element form.
	 */
	public VaerdiElementType createVaerdiElementType() {
		return new VaerdiElementType();
	}

	/**
	 * Wraps the value so it can be marshalled as a root element named Vaerdiliste, with
	 * VaerdilisteType.class telling the marshaller how to write the content. Every method from
	 * here to the end of the class follows this pattern and differs only in QName and type.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "Vaerdiliste")
	public JAXBElement<VaerdilisteType> createVaerdiliste(VaerdilisteType value) {
		// A null scope makes this a global element declaration, which can appear anywhere in the
		// namespace rather than only inside one enclosing type.
		return new JAXBElement<VaerdilisteType>(_Vaerdiliste_QNAME, VaerdilisteType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "AttributListe")
	public JAXBElement<AttributListeType> createAttributListe(AttributListeType value) {
		return new JAXBElement<AttributListeType>(_AttributListe_QNAME, AttributListeType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "TilstandListe")
	public JAXBElement<TilstandListeType> createTilstandListe(TilstandListeType value) {
		return new JAXBElement<TilstandListeType>(_TilstandListe_QNAME, TilstandListeType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RelationListe")
	public JAXBElement<RelationListeType> createRelationListe(RelationListeType value) {
		return new JAXBElement<RelationListeType>(_RelationListe_QNAME, RelationListeType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "Registrering")
	public JAXBElement<RegistreringType> createRegistrering(RegistreringType value) {
		return new JAXBElement<RegistreringType>(_Registrering_QNAME, RegistreringType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "Egenskab")
	public JAXBElement<EgenskabType> createEgenskab(EgenskabType value) {
		return new JAXBElement<EgenskabType>(_Egenskab_QNAME, EgenskabType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ImportInput")
	public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
		return new JAXBElement<ImportInputType>(_ImportInput_QNAME, ImportInputType.class, null, value);
	}

	/**
	 * After unmarshalling, the value class is the same for all five RegistreringOutputType
	 * elements. A caller tells them apart only by comparing getName() with the matching QName; for
	 * example, a RetOutput root yields a name whose local part is RetOutput.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ImportOutput")
	public JAXBElement<RegistreringOutputType> createImportOutput(RegistreringOutputType value) {
		return new JAXBElement<RegistreringOutputType>(_ImportOutput_QNAME, RegistreringOutputType.class, null, value);
	}

	/**
	 * PassiverInput and SletInput both wrap the sagdok UuidNoteInputType. Passing one note object
	 * to createSletInput writes an element named SletInput in the vaerdiliste namespace; passing
	 * the same object to createPassiverInput writes PassiverInput with identical content.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "PassiverInput")
	public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
		return new JAXBElement<UuidNoteInputType>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "PassiverOutput")
	public JAXBElement<RegistreringOutputType> createPassiverOutput(RegistreringOutputType value) {
		return new JAXBElement<RegistreringOutputType>(_PassiverOutput_QNAME, RegistreringOutputType.class, null, value);
	}

	/**
	 * Shares its content type with PassiverInput, so only the QName decides which element is
	 * written.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SletInput")
	public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
		return new JAXBElement<UuidNoteInputType>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SletOutput")
	public JAXBElement<RegistreringOutputType> createSletOutput(RegistreringOutputType value) {
		return new JAXBElement<RegistreringOutputType>(_SletOutput_QNAME, RegistreringOutputType.class, null, value);
	}

	/**
	 * OpretInput and OpretOutput each have a class of their own. OpretOutputType carries a
	 * Vaerdiliste, not the Registrering held by RegistreringOutputType, so the Opret reply has a
	 * different shape from the Import, Passiver, Slet and Ret replies.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "OpretInput")
	public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
		return new JAXBElement<OpretInputType>(_OpretInput_QNAME, OpretInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "OpretOutput")
	public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
		return new JAXBElement<OpretOutputType>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RetInput")
	public JAXBElement<RetInputType> createRetInput(RetInputType value) {
		return new JAXBElement<RetInputType>(_RetInput_QNAME, RetInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RetOutput")
	public JAXBElement<RegistreringOutputType> createRetOutput(RegistreringOutputType value) {
		return new JAXBElement<RegistreringOutputType>(_RetOutput_QNAME, RegistreringOutputType.class, null, value);
	}

	/**
	 * LaesInput, ListInput and SoegOutput reuse content classes from the sagdok package. Their
	 * element names still sit in the vaerdiliste namespace, because the QName, not the content
	 * class, fixes the element's namespace.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "LaesInput")
	public JAXBElement<LaesInputType> createLaesInput(LaesInputType value) {
		return new JAXBElement<LaesInputType>(_LaesInput_QNAME, LaesInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "LaesOutput")
	public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
		return new JAXBElement<LaesOutputType>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
	}

	/**
	 * The request wraps the sagdok ListInputType, while its reply, ListOutput, uses ListOutputType
	 * from this package, so a list request and its reply use classes from different packages.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ListInput")
	public JAXBElement<ListInputType> createListInput(ListInputType value) {
		return new JAXBElement<ListInputType>(_ListInput_QNAME, ListInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "ListOutput")
	public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
		return new JAXBElement<ListOutputType>(_ListOutput_QNAME, ListOutputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegInput")
	public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
		return new JAXBElement<SoegInputType>(_SoegInput_QNAME, SoegInputType.class, null, value);
	}

	/**
	 * This package has no output class of its own for this element: the sagdok SoegOutputType is
	 * written directly under the vaerdiliste element name.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegOutput")
	public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
		return new JAXBElement<SoegOutputType>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
	}

	/**
	 * RegistreringBeskedType is separate from the RegistreringOutputType used by the five output
	 * elements, and each has its own no-argument factory above.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RegistreringBesked")
	public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
		return new JAXBElement<RegistreringBeskedType>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
	}

	/**
	 * RegistreringOutput is the fifth element sharing RegistreringOutputType. Reading any of the
	 * five returns the same class, so code that branches on the operation must read the element
	 * name.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "RegistreringOutput")
	public JAXBElement<RegistreringOutputType> createRegistreringOutput(RegistreringOutputType value) {
		return new JAXBElement<RegistreringOutputType>(_RegistreringOutput_QNAME, RegistreringOutputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "LaesResultat")
	public JAXBElement<LaesResultatType> createLaesResultat(LaesResultatType value) {
		return new JAXBElement<LaesResultatType>(_LaesResultat_QNAME, LaesResultatType.class, null, value);
	}

	/**
	 * SoegObjekt, FiltreretOejebliksbillede and the four Soeg… elements after them each have a
	 * dedicated content class with its own factory. Unlike the shared output elements, each of
	 * these names maps to exactly one class.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegObjekt")
	public JAXBElement<SoegObjektType> createSoegObjekt(SoegObjektType value) {
		return new JAXBElement<SoegObjektType>(_SoegObjekt_QNAME, SoegObjektType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "FiltreretOejebliksbillede")
	public JAXBElement<FiltreretOejebliksbilledeType> createFiltreretOejebliksbillede(FiltreretOejebliksbilledeType value) {
		return new JAXBElement<FiltreretOejebliksbilledeType>(_FiltreretOejebliksbillede_QNAME, FiltreretOejebliksbilledeType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegAttributListe")
	public JAXBElement<SoegAttributListeType> createSoegAttributListe(SoegAttributListeType value) {
		return new JAXBElement<SoegAttributListeType>(_SoegAttributListe_QNAME, SoegAttributListeType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegTilstandListe")
	public JAXBElement<SoegTilstandListeType> createSoegTilstandListe(SoegTilstandListeType value) {
		return new JAXBElement<SoegTilstandListeType>(_SoegTilstandListe_QNAME, SoegTilstandListeType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegRelationListe")
	public JAXBElement<SoegRelationListeType> createSoegRelationListe(SoegRelationListeType value) {
		return new JAXBElement<SoegRelationListeType>(_SoegRelationListe_QNAME, SoegRelationListeType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "SoegEgenskab")
	public JAXBElement<SoegEgenskabType> createSoegEgenskab(SoegEgenskabType value) {
		return new JAXBElement<SoegEgenskabType>(_SoegEgenskab_QNAME, SoegEgenskabType.class, null, value);
	}

	/**
	 * The TilfoejVaerdier and FjernVaerdier elements pair like OpretInput and OpretOutput: each
	 * name has its own content class, so the value class alone identifies the element after
	 * reading.
	 */
	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "TilfoejVaerdierInput")
	public JAXBElement<TilfoejVaerdierInputType> createTilfoejVaerdierInput(TilfoejVaerdierInputType value) {
		return new JAXBElement<TilfoejVaerdierInputType>(_TilfoejVaerdierInput_QNAME, TilfoejVaerdierInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "TilfoejVaerdierOutput")
	public JAXBElement<TilfoejVaerdierOutputType> createTilfoejVaerdierOutput(TilfoejVaerdierOutputType value) {
		return new JAXBElement<TilfoejVaerdierOutputType>(_TilfoejVaerdierOutput_QNAME, TilfoejVaerdierOutputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "FjernVaerdierInput")
	public JAXBElement<FjernVaerdierInputType> createFjernVaerdierInput(FjernVaerdierInputType value) {
		return new JAXBElement<FjernVaerdierInputType>(_FjernVaerdierInput_QNAME, FjernVaerdierInputType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:oio:sts:beskedfordeler:vaerdiliste:1.0.0", name = "FjernVaerdierOutput")
	public JAXBElement<FjernVaerdierOutputType> createFjernVaerdierOutput(FjernVaerdierOutputType value) {
		return new JAXBElement<FjernVaerdierOutputType>(_FjernVaerdierOutput_QNAME, FjernVaerdierOutputType.class, null, value);
	}
}
