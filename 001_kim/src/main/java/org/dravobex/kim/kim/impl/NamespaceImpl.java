package org.dravobex.kim.kim.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.dravobex.kim.kim.Annotation;
import org.dravobex.kim.kim.CoverageList;
import org.dravobex.kim.kim.ImportList;
import org.dravobex.kim.kim.KimPackage;
import org.dravobex.kim.kim.Metadata;
import org.dravobex.kim.kim.Namespace;
import org.dravobex.kim.kim.QualifiedNameList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#isPrivate <em>Private</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#isInactive <em>Inactive</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#isScenario <em>Scenario</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getDocstring <em>Docstring</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getImportList <em>Import List</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getCoverageList <em>Coverage List</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getExportList <em>Export List</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#isRootDomain <em>Root Domain</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getDomainConcept <em>Domain Concept</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getDisjointNamespaces <em>Disjoint Namespaces</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getLookupNamespace <em>Lookup Namespace</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getBlacklistNamespace <em>Blacklist Namespace</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getWeights <em>Weights</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getTrainingNamespace <em>Training Namespace</em>}</li>
 *   <li>{@link org.dravobex.kim.kim.impl.NamespaceImpl#getMetadata <em>Metadata</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamespaceImpl extends MinimalEObjectImpl.Container implements Namespace {
    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected EList<Annotation> annotations;

    /**
     * The default value of the '{@link #isPrivate() <em>Private</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPrivate()
     * @generated
     * @ordered
     */
    protected static final boolean PRIVATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPrivate() <em>Private</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPrivate()
     * @generated
     * @ordered
     */
    protected boolean private_ = PRIVATE_EDEFAULT;

    /**
     * The default value of the '{@link #isInactive() <em>Inactive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInactive()
     * @generated
     * @ordered
     */
    protected static final boolean INACTIVE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInactive() <em>Inactive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInactive()
     * @generated
     * @ordered
     */
    protected boolean inactive = INACTIVE_EDEFAULT;

    /**
     * The default value of the '{@link #isScenario() <em>Scenario</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isScenario()
     * @generated
     * @ordered
     */
    protected static final boolean SCENARIO_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isScenario() <em>Scenario</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isScenario()
     * @generated
     * @ordered
     */
    protected boolean scenario = SCENARIO_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDocstring() <em>Docstring</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDocstring()
     * @generated
     * @ordered
     */
    protected static final String DOCSTRING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDocstring() <em>Docstring</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDocstring()
     * @generated
     * @ordered
     */
    protected String docstring = DOCSTRING_EDEFAULT;

    /**
     * The cached value of the '{@link #getImportList() <em>Import List</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImportList()
     * @generated
     * @ordered
     */
    protected ImportList importList;

    /**
     * The cached value of the '{@link #getCoverageList() <em>Coverage List</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCoverageList()
     * @generated
     * @ordered
     */
    protected CoverageList coverageList;

    /**
     * The cached value of the '{@link #getExportList() <em>Export List</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExportList()
     * @generated
     * @ordered
     */
    protected EList<String> exportList;

    /**
     * The default value of the '{@link #isRootDomain() <em>Root Domain</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRootDomain()
     * @generated
     * @ordered
     */
    protected static final boolean ROOT_DOMAIN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRootDomain() <em>Root Domain</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRootDomain()
     * @generated
     * @ordered
     */
    protected boolean rootDomain = ROOT_DOMAIN_EDEFAULT;

    /**
     * The default value of the '{@link #getDomainConcept() <em>Domain Concept</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDomainConcept()
     * @generated
     * @ordered
     */
    protected static final String DOMAIN_CONCEPT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDomainConcept() <em>Domain Concept</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDomainConcept()
     * @generated
     * @ordered
     */
    protected String domainConcept = DOMAIN_CONCEPT_EDEFAULT;

    /**
     * The cached value of the '{@link #getDisjointNamespaces() <em>Disjoint Namespaces</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisjointNamespaces()
     * @generated
     * @ordered
     */
    protected QualifiedNameList disjointNamespaces;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getLookupNamespace() <em>Lookup Namespace</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLookupNamespace()
     * @generated
     * @ordered
     */
    protected EList<String> lookupNamespace;

    /**
     * The cached value of the '{@link #getBlacklistNamespace() <em>Blacklist Namespace</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBlacklistNamespace()
     * @generated
     * @ordered
     */
    protected EList<String> blacklistNamespace;

    /**
     * The cached value of the '{@link #getWeights() <em>Weights</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeights()
     * @generated
     * @ordered
     */
    protected Metadata weights;

    /**
     * The cached value of the '{@link #getTrainingNamespace() <em>Training Namespace</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTrainingNamespace()
     * @generated
     * @ordered
     */
    protected EList<String> trainingNamespace;

    /**
     * The cached value of the '{@link #getMetadata() <em>Metadata</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMetadata()
     * @generated
     * @ordered
     */
    protected Metadata metadata;

    protected NamespaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KimPackage.Literals.NAMESPACE;
    }

    @Override
    public EList<Annotation> getAnnotations() {
        if (annotations == null) {
            annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, KimPackage.NAMESPACE__ANNOTATIONS);
        }
        return annotations;
    }

    @Override
    public boolean isPrivate() {
        return private_;
    }

    @Override
    public void setPrivate(boolean newPrivate) {
        boolean oldPrivate = private_;
        private_ = newPrivate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__PRIVATE, oldPrivate, private_));
    }

    @Override
    public boolean isInactive() {
        return inactive;
    }

    @Override
    public void setInactive(boolean newInactive) {
        boolean oldInactive = inactive;
        inactive = newInactive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__INACTIVE, oldInactive, inactive));
    }

    @Override
    public boolean isScenario() {
        return scenario;
    }

    @Override
    public void setScenario(boolean newScenario) {
        boolean oldScenario = scenario;
        scenario = newScenario;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__SCENARIO, oldScenario, scenario));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__NAME, oldName, name));
    }

    @Override
    public String getDocstring() {
        return docstring;
    }

    @Override
    public void setDocstring(String newDocstring) {
        String oldDocstring = docstring;
        docstring = newDocstring;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__DOCSTRING, oldDocstring, docstring));
    }

    @Override
    public ImportList getImportList() {
        return importList;
    }

    public NotificationChain basicSetImportList(ImportList newImportList, NotificationChain msgs) {
        ImportList oldImportList = importList;
        importList = newImportList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__IMPORT_LIST, oldImportList, newImportList);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setImportList(ImportList newImportList) {
        if (newImportList != importList) {
            NotificationChain msgs = null;
            if (importList != null)
                msgs = ((InternalEObject)importList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__IMPORT_LIST, null, msgs);
            if (newImportList != null)
                msgs = ((InternalEObject)newImportList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__IMPORT_LIST, null, msgs);
            msgs = basicSetImportList(newImportList, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__IMPORT_LIST, newImportList, newImportList));
    }

    @Override
    public CoverageList getCoverageList() {
        return coverageList;
    }

    public NotificationChain basicSetCoverageList(CoverageList newCoverageList, NotificationChain msgs) {
        CoverageList oldCoverageList = coverageList;
        coverageList = newCoverageList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__COVERAGE_LIST, oldCoverageList, newCoverageList);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCoverageList(CoverageList newCoverageList) {
        if (newCoverageList != coverageList) {
            NotificationChain msgs = null;
            if (coverageList != null)
                msgs = ((InternalEObject)coverageList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__COVERAGE_LIST, null, msgs);
            if (newCoverageList != null)
                msgs = ((InternalEObject)newCoverageList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__COVERAGE_LIST, null, msgs);
            msgs = basicSetCoverageList(newCoverageList, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__COVERAGE_LIST, newCoverageList, newCoverageList));
    }

    @Override
    public EList<String> getExportList() {
        if (exportList == null) {
            exportList = new EDataTypeEList<String>(String.class, this, KimPackage.NAMESPACE__EXPORT_LIST);
        }
        return exportList;
    }

    @Override
    public boolean isRootDomain() {
        return rootDomain;
    }

    @Override
    public void setRootDomain(boolean newRootDomain) {
        boolean oldRootDomain = rootDomain;
        rootDomain = newRootDomain;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__ROOT_DOMAIN, oldRootDomain, rootDomain));
    }

    @Override
    public String getDomainConcept() {
        return domainConcept;
    }

    @Override
    public void setDomainConcept(String newDomainConcept) {
        String oldDomainConcept = domainConcept;
        domainConcept = newDomainConcept;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__DOMAIN_CONCEPT, oldDomainConcept, domainConcept));
    }

    @Override
    public QualifiedNameList getDisjointNamespaces() {
        return disjointNamespaces;
    }

    public NotificationChain basicSetDisjointNamespaces(QualifiedNameList newDisjointNamespaces, NotificationChain msgs) {
        QualifiedNameList oldDisjointNamespaces = disjointNamespaces;
        disjointNamespaces = newDisjointNamespaces;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__DISJOINT_NAMESPACES, oldDisjointNamespaces, newDisjointNamespaces);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDisjointNamespaces(QualifiedNameList newDisjointNamespaces) {
        if (newDisjointNamespaces != disjointNamespaces) {
            NotificationChain msgs = null;
            if (disjointNamespaces != null)
                msgs = ((InternalEObject)disjointNamespaces).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__DISJOINT_NAMESPACES, null, msgs);
            if (newDisjointNamespaces != null)
                msgs = ((InternalEObject)newDisjointNamespaces).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__DISJOINT_NAMESPACES, null, msgs);
            msgs = basicSetDisjointNamespaces(newDisjointNamespaces, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__DISJOINT_NAMESPACES, newDisjointNamespaces, newDisjointNamespaces));
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__VERSION, oldVersion, version));
    }

    @Override
    public EList<String> getLookupNamespace() {
        if (lookupNamespace == null) {
            lookupNamespace = new EDataTypeEList<String>(String.class, this, KimPackage.NAMESPACE__LOOKUP_NAMESPACE);
        }
        return lookupNamespace;
    }

    @Override
    public EList<String> getBlacklistNamespace() {
        if (blacklistNamespace == null) {
            blacklistNamespace = new EDataTypeEList<String>(String.class, this, KimPackage.NAMESPACE__BLACKLIST_NAMESPACE);
        }
        return blacklistNamespace;
    }

    @Override
    public Metadata getWeights() {
        return weights;
    }

    public NotificationChain basicSetWeights(Metadata newWeights, NotificationChain msgs) {
        Metadata oldWeights = weights;
        weights = newWeights;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__WEIGHTS, oldWeights, newWeights);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setWeights(Metadata newWeights) {
        if (newWeights != weights) {
            NotificationChain msgs = null;
            if (weights != null)
                msgs = ((InternalEObject)weights).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__WEIGHTS, null, msgs);
            if (newWeights != null)
                msgs = ((InternalEObject)newWeights).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__WEIGHTS, null, msgs);
            msgs = basicSetWeights(newWeights, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__WEIGHTS, newWeights, newWeights));
    }

    @Override
    public EList<String> getTrainingNamespace() {
        if (trainingNamespace == null) {
            trainingNamespace = new EDataTypeEList<String>(String.class, this, KimPackage.NAMESPACE__TRAINING_NAMESPACE);
        }
        return trainingNamespace;
    }

    @Override
    public Metadata getMetadata() {
        return metadata;
    }

    public NotificationChain basicSetMetadata(Metadata newMetadata, NotificationChain msgs) {
        Metadata oldMetadata = metadata;
        metadata = newMetadata;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__METADATA, oldMetadata, newMetadata);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMetadata(Metadata newMetadata) {
        if (newMetadata != metadata) {
            NotificationChain msgs = null;
            if (metadata != null)
                msgs = ((InternalEObject)metadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__METADATA, null, msgs);
            if (newMetadata != null)
                msgs = ((InternalEObject)newMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KimPackage.NAMESPACE__METADATA, null, msgs);
            msgs = basicSetMetadata(newMetadata, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KimPackage.NAMESPACE__METADATA, newMetadata, newMetadata));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case KimPackage.NAMESPACE__ANNOTATIONS:
                return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
            case KimPackage.NAMESPACE__IMPORT_LIST:
                return basicSetImportList(null, msgs);
            case KimPackage.NAMESPACE__COVERAGE_LIST:
                return basicSetCoverageList(null, msgs);
            case KimPackage.NAMESPACE__DISJOINT_NAMESPACES:
                return basicSetDisjointNamespaces(null, msgs);
            case KimPackage.NAMESPACE__WEIGHTS:
                return basicSetWeights(null, msgs);
            case KimPackage.NAMESPACE__METADATA:
                return basicSetMetadata(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KimPackage.NAMESPACE__ANNOTATIONS:
                return getAnnotations();
            case KimPackage.NAMESPACE__PRIVATE:
                return isPrivate();
            case KimPackage.NAMESPACE__INACTIVE:
                return isInactive();
            case KimPackage.NAMESPACE__SCENARIO:
                return isScenario();
            case KimPackage.NAMESPACE__NAME:
                return getName();
            case KimPackage.NAMESPACE__DOCSTRING:
                return getDocstring();
            case KimPackage.NAMESPACE__IMPORT_LIST:
                return getImportList();
            case KimPackage.NAMESPACE__COVERAGE_LIST:
                return getCoverageList();
            case KimPackage.NAMESPACE__EXPORT_LIST:
                return getExportList();
            case KimPackage.NAMESPACE__ROOT_DOMAIN:
                return isRootDomain();
            case KimPackage.NAMESPACE__DOMAIN_CONCEPT:
                return getDomainConcept();
            case KimPackage.NAMESPACE__DISJOINT_NAMESPACES:
                return getDisjointNamespaces();
            case KimPackage.NAMESPACE__VERSION:
                return getVersion();
            case KimPackage.NAMESPACE__LOOKUP_NAMESPACE:
                return getLookupNamespace();
            case KimPackage.NAMESPACE__BLACKLIST_NAMESPACE:
                return getBlacklistNamespace();
            case KimPackage.NAMESPACE__WEIGHTS:
                return getWeights();
            case KimPackage.NAMESPACE__TRAINING_NAMESPACE:
                return getTrainingNamespace();
            case KimPackage.NAMESPACE__METADATA:
                return getMetadata();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KimPackage.NAMESPACE__ANNOTATIONS:
                getAnnotations().clear();
                getAnnotations().addAll((Collection<? extends Annotation>)newValue);
                return;
            case KimPackage.NAMESPACE__PRIVATE:
                setPrivate((Boolean)newValue);
                return;
            case KimPackage.NAMESPACE__INACTIVE:
                setInactive((Boolean)newValue);
                return;
            case KimPackage.NAMESPACE__SCENARIO:
                setScenario((Boolean)newValue);
                return;
            case KimPackage.NAMESPACE__NAME:
                setName((String)newValue);
                return;
            case KimPackage.NAMESPACE__DOCSTRING:
                setDocstring((String)newValue);
                return;
            case KimPackage.NAMESPACE__IMPORT_LIST:
                setImportList((ImportList)newValue);
                return;
            case KimPackage.NAMESPACE__COVERAGE_LIST:
                setCoverageList((CoverageList)newValue);
                return;
            case KimPackage.NAMESPACE__EXPORT_LIST:
                getExportList().clear();
                getExportList().addAll((Collection<? extends String>)newValue);
                return;
            case KimPackage.NAMESPACE__ROOT_DOMAIN:
                setRootDomain((Boolean)newValue);
                return;
            case KimPackage.NAMESPACE__DOMAIN_CONCEPT:
                setDomainConcept((String)newValue);
                return;
            case KimPackage.NAMESPACE__DISJOINT_NAMESPACES:
                setDisjointNamespaces((QualifiedNameList)newValue);
                return;
            case KimPackage.NAMESPACE__VERSION:
                setVersion((String)newValue);
                return;
            case KimPackage.NAMESPACE__LOOKUP_NAMESPACE:
                getLookupNamespace().clear();
                getLookupNamespace().addAll((Collection<? extends String>)newValue);
                return;
            case KimPackage.NAMESPACE__BLACKLIST_NAMESPACE:
                getBlacklistNamespace().clear();
                getBlacklistNamespace().addAll((Collection<? extends String>)newValue);
                return;
            case KimPackage.NAMESPACE__WEIGHTS:
                setWeights((Metadata)newValue);
                return;
            case KimPackage.NAMESPACE__TRAINING_NAMESPACE:
                getTrainingNamespace().clear();
                getTrainingNamespace().addAll((Collection<? extends String>)newValue);
                return;
            case KimPackage.NAMESPACE__METADATA:
                setMetadata((Metadata)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case KimPackage.NAMESPACE__ANNOTATIONS:
                getAnnotations().clear();
                return;
            case KimPackage.NAMESPACE__PRIVATE:
                setPrivate(PRIVATE_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__INACTIVE:
                setInactive(INACTIVE_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__SCENARIO:
                setScenario(SCENARIO_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__DOCSTRING:
                setDocstring(DOCSTRING_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__IMPORT_LIST:
                setImportList((ImportList)null);
                return;
            case KimPackage.NAMESPACE__COVERAGE_LIST:
                setCoverageList((CoverageList)null);
                return;
            case KimPackage.NAMESPACE__EXPORT_LIST:
                getExportList().clear();
                return;
            case KimPackage.NAMESPACE__ROOT_DOMAIN:
                setRootDomain(ROOT_DOMAIN_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__DOMAIN_CONCEPT:
                setDomainConcept(DOMAIN_CONCEPT_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__DISJOINT_NAMESPACES:
                setDisjointNamespaces((QualifiedNameList)null);
                return;
            case KimPackage.NAMESPACE__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
            case KimPackage.NAMESPACE__LOOKUP_NAMESPACE:
                getLookupNamespace().clear();
                return;
            case KimPackage.NAMESPACE__BLACKLIST_NAMESPACE:
                getBlacklistNamespace().clear();
                return;
            case KimPackage.NAMESPACE__WEIGHTS:
                setWeights((Metadata)null);
                return;
            case KimPackage.NAMESPACE__TRAINING_NAMESPACE:
                getTrainingNamespace().clear();
                return;
            case KimPackage.NAMESPACE__METADATA:
                setMetadata((Metadata)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KimPackage.NAMESPACE__ANNOTATIONS:
                return annotations != null && !annotations.isEmpty();
            case KimPackage.NAMESPACE__PRIVATE:
                return private_ != PRIVATE_EDEFAULT;
            case KimPackage.NAMESPACE__INACTIVE:
                return inactive != INACTIVE_EDEFAULT;
            case KimPackage.NAMESPACE__SCENARIO:
                return scenario != SCENARIO_EDEFAULT;
            case KimPackage.NAMESPACE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case KimPackage.NAMESPACE__DOCSTRING:
                return DOCSTRING_EDEFAULT == null ? docstring != null : !DOCSTRING_EDEFAULT.equals(docstring);
            case KimPackage.NAMESPACE__IMPORT_LIST:
                return importList != null;
            case KimPackage.NAMESPACE__COVERAGE_LIST:
                return coverageList != null;
            case KimPackage.NAMESPACE__EXPORT_LIST:
                return exportList != null && !exportList.isEmpty();
            case KimPackage.NAMESPACE__ROOT_DOMAIN:
                return rootDomain != ROOT_DOMAIN_EDEFAULT;
            case KimPackage.NAMESPACE__DOMAIN_CONCEPT:
                return DOMAIN_CONCEPT_EDEFAULT == null ? domainConcept != null : !DOMAIN_CONCEPT_EDEFAULT.equals(domainConcept);
            case KimPackage.NAMESPACE__DISJOINT_NAMESPACES:
                return disjointNamespaces != null;
            case KimPackage.NAMESPACE__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case KimPackage.NAMESPACE__LOOKUP_NAMESPACE:
                return lookupNamespace != null && !lookupNamespace.isEmpty();
            case KimPackage.NAMESPACE__BLACKLIST_NAMESPACE:
                return blacklistNamespace != null && !blacklistNamespace.isEmpty();
            case KimPackage.NAMESPACE__WEIGHTS:
                return weights != null;
            case KimPackage.NAMESPACE__TRAINING_NAMESPACE:
                return trainingNamespace != null && !trainingNamespace.isEmpty();
            case KimPackage.NAMESPACE__METADATA:
                return metadata != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (private: ");
        result.append(private_);
        result.append(", inactive: ");
        result.append(inactive);
        result.append(", scenario: ");
        result.append(scenario);
        result.append(", name: ");
        result.append(name);
        result.append(", docstring: ");
        result.append(docstring);
        result.append(", exportList: ");
        result.append(exportList);
        result.append(", rootDomain: ");
        result.append(rootDomain);
        result.append(", domainConcept: ");
        result.append(domainConcept);
        result.append(", version: ");
        result.append(version);
        result.append(", lookupNamespace: ");
        result.append(lookupNamespace);
        result.append(", blacklistNamespace: ");
        result.append(blacklistNamespace);
        result.append(", trainingNamespace: ");
        result.append(trainingNamespace);
        result.append(')');
        return result.toString();
    }

} //NamespaceImpl
