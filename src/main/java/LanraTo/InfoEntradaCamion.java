/*
 * Holds one record as a CORBA struct value with public fields, plus content-based toString, equals
 * and hashCode. The helper marshals it field by field and the holder wraps it for Any use, so the
 * field list, the read/write order and the TypeCode members must change together. toString and
 * equals each keep a per-instance map keyed by thread, so a nested value that leads back to this
 * instance is printed or compared without endless recursion. hashCode mixes in only a subset of
 * the fields that equals compares.
 */
package LanraTo;

/**
 * Value type for the struct with repository id IDL:LanraTo/InfoEntradaCamion:1.0. Fields
 * are public and mutable. Their order matches the order used by InfoEntradaCamionHelper.read and
 * write and the member order of its TypeCode.
 */
public final class InfoEntradaCamion implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Like every int field here, this goes on the wire as a 32-bit CORBA long. It is also the
     * starting value of hashCode.
     */
    public int id;
    /**
     * One of the four wide-string fields. It is also mixed into hashCode, so two equal instances
     * always agree on it.
     */
    public String matricula;
    public String conductor;
    public int tipo;
    public int capacidadCarga;
    public int capacidadPallets;
    public int tipoCarga;
    public int tipoDescarga;
    public int idMuellePreAsignado;
    public int idProveedor;
    public int numPalletsDescarga;
    public String observaciones;
    public int numeroCamion;
    public String razonSocial;
    public int idTurno;
    /**
     * Marshaled as a CORBA boolean. It adds 1 or 0 to hashCode.
     */
    public boolean propio;
    /**
     * A sequence marshaled through ListaInfoOECamHelper. toString and equals hand each element to
     * the element's own toString or equals.
     */
    public InfoOECam[] listaOECam;
    /**
     * Marshaled through ObnoRo.ListaLongHelper, and compared element by element with ==.
     */
    public int[] listaTipoMuelle;
    /**
     * On the wire this sits between listaTipoMuelle and tiposFactura, not at the end. It is also
     * part of hashCode.
     */
    public int version;
    /**
     * The first of four string arrays. Each one is marshaled through ObnoRo.ListaStringHelper in
     * the declared order.
     */
    public String[] tiposFactura;
    public String[] facturas;
    public String[] CAIS;
    public String[] locales;

    /**
     * Only the four string fields get a non-null default (""). The ints stay 0, propio stays false
     * and every array stays null.
     */
    public InfoEntradaCamion() {
        matricula = "";
        conductor = "";
        observaciones = "";
        razonSocial = "";
    } // ctor

    /**
     * Stores each argument exactly as given, nulls included. Arrays are kept by reference, so
     * later changes the caller makes to them show through this instance.
     */
    public InfoEntradaCamion(int id, String matricula, String conductor, int tipo, int capacidadCarga, int capacidadPallets, int tipoCarga, int tipoDescarga, int idMuellePreAsignado, int idProveedor, int numPalletsDescarga, String observaciones, int numeroCamion, String razonSocial, int idTurno, boolean propio, InfoOECam[] listaOECam, int[] listaTipoMuelle, int version, String[] tiposFactura, String[] facturas, String[] CAIS, String[] locales) {
        this.id = id;
        this.matricula = matricula;
        this.conductor = conductor;
        this.tipo = tipo;
        this.capacidadCarga = capacidadCarga;
        this.capacidadPallets = capacidadPallets;
        this.tipoCarga = tipoCarga;
        this.tipoDescarga = tipoDescarga;
        this.idMuellePreAsignado = idMuellePreAsignado;
        this.idProveedor = idProveedor;
        this.numPalletsDescarga = numPalletsDescarga;
        this.observaciones = observaciones;
        this.numeroCamion = numeroCamion;
        this.razonSocial = razonSocial;
        this.idTurno = idTurno;
        this.propio = propio;
        this.listaOECam = listaOECam;
        this.listaTipoMuelle = listaTipoMuelle;
        this.version = version;
        this.tiposFactura = tiposFactura;
        this.facturas = facturas;
        this.CAIS = CAIS;
        this.locales = locales;
    } // ctor

    /**
     * Maps each thread currently inside toString to this instance. It is transient, so Java
     * serialization drops it, and it is created on the first toString call.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer buf = new StringBuffer("struct LanraTo.InfoEntradaCamion {");
        java.lang.Thread me = java.lang.Thread.currentThread();
        boolean created = false;
        // Lazy creation under the instance lock. The created flag tells the thread that made the
        // map that the map is fresh, so that thread skips the re-entry lookup.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    created = true;
                    _printMap = new java.util.Hashtable();
                } // if
            } // synchronized
        } // if
        // An existing entry for this thread means toString was re-entered from a nested value. In
        // that case the method prints "...}" instead of recursing.
        if (!created) {
            Object _existVal = _printMap.get(me);
            if (_existVal != null) {
                buf.append("...}");
                return buf.toString();
            } // if
        } // if
        // Marks this thread as printing this instance. The mark is cleared near the end, before
        // the closing brace.
        _printMap.put(me, this);
        buf.append("\n");
        buf.append("int id=");
        buf.append(id);
        buf.append(",\n");
        buf.append("java.lang.String matricula=");
        // Strings are printed in double quotes, and a null string prints as bare null. For
        // example, matricula AB12 shows as matricula="AB12".
        buf.append((matricula != null) ? ('"' + matricula + '"'): null);
        buf.append(",\n");
        buf.append("java.lang.String conductor=");
        buf.append((conductor != null) ? ('"' + conductor + '"'): null);
        buf.append(",\n");
        buf.append("int tipo=");
        buf.append(tipo);
        buf.append(",\n");
        buf.append("int capacidadCarga=");
        buf.append(capacidadCarga);
        buf.append(",\n");
        buf.append("int capacidadPallets=");
        buf.append(capacidadPallets);
        buf.append(",\n");
        buf.append("int tipoCarga=");
        buf.append(tipoCarga);
        buf.append(",\n");
        buf.append("int tipoDescarga=");
        buf.append(tipoDescarga);
        buf.append(",\n");
        buf.append("int idMuellePreAsignado=");
        buf.append(idMuellePreAsignado);
        buf.append(",\n");
        buf.append("int idProveedor=");
        buf.append(idProveedor);
        buf.append(",\n");
        buf.append("int numPalletsDescarga=");
        buf.append(numPalletsDescarga);
        buf.append(",\n");
        buf.append("java.lang.String observaciones=");
        buf.append((observaciones != null) ? ('"' + observaciones + '"'): null);
        buf.append(",\n");
        buf.append("int numeroCamion=");
        buf.append(numeroCamion);
        buf.append(",\n");
        buf.append("java.lang.String razonSocial=");
        buf.append((razonSocial != null) ? ('"' + razonSocial + '"'): null);
        buf.append(",\n");
        buf.append("int idTurno=");
        buf.append(idTurno);
        buf.append(",\n");
        buf.append("boolean propio=");
        buf.append(propio);
        buf.append(",\n");
        buf.append("LanraTo.InfoOECam[] listaOECam=");
        buf.append("{");
        // A null array prints as {null} and an empty one as {}. Elements are joined by commas with
        // no trailing comma, as in {a,b}.
        if (listaOECam == null) {
            buf.append(listaOECam);
        } else {
            for (int i0 = 0; i0 < listaOECam.length; i0++) {
                buf.append(listaOECam[i0]);
                if (i0 < listaOECam.length - 1) buf.append(",");
            } // for
        } // if
        buf.append("}");
        buf.append(",\n");
        buf.append("int[] listaTipoMuelle=");
        buf.append("{");
        if (listaTipoMuelle == null) {
            buf.append(listaTipoMuelle);
        } else {
            for (int i0 = 0; i0 < listaTipoMuelle.length; i0++) {
                // Ints print bare, so listaTipoMuelle 3 and 7 shows as {3,7}.
                buf.append(listaTipoMuelle[i0]);
                if (i0 < listaTipoMuelle.length - 1) buf.append(",");
            } // for
        } // if
        buf.append("}");
        buf.append(",\n");
        buf.append("int version=");
        buf.append(version);
        buf.append(",\n");
        buf.append("java.lang.String[] tiposFactura=");
        buf.append("{");
        if (tiposFactura == null) {
            buf.append(tiposFactura);
        } else {
            for (int i0 = 0; i0 < tiposFactura.length; i0++) {
                // Each string element is quoted unless it is null, as in {"A",null}.
                buf.append(((tiposFactura[i0] != null) ? ('"' + tiposFactura[i0] + '"'): null));
                if (i0 < tiposFactura.length - 1) buf.append(",");
            } // for
        } // if
        buf.append("}");
        buf.append(",\n");
        buf.append("java.lang.String[] facturas=");
        buf.append("{");
        if (facturas == null) {
            buf.append(facturas);
        } else {
            for (int i0 = 0; i0 < facturas.length; i0++) {
                buf.append(((facturas[i0] != null) ? ('"' + facturas[i0] + '"'): null));
                if (i0 < facturas.length - 1) buf.append(",");
            } // for
        } // if
        buf.append("}");
        buf.append(",\n");
        buf.append("java.lang.String[] CAIS=");
        buf.append("{");
        if (CAIS == null) {
            buf.append(CAIS);
        } else {
            for (int i0 = 0; i0 < CAIS.length; i0++) {
                buf.append(((CAIS[i0] != null) ? ('"' + CAIS[i0] + '"'): null));
                if (i0 < CAIS.length - 1) buf.append(",");
            } // for
        } // if
        buf.append("}");
        buf.append(",\n");
        buf.append("java.lang.String[] locales=");
        buf.append("{");
        if (locales == null) {
            buf.append(locales);
        } else {
            for (int i0 = 0; i0 < locales.length; i0++) {
                buf.append(((locales[i0] != null) ? ('"' + locales[i0] + '"'): null));
                if (i0 < locales.length - 1) buf.append(",");
            } // for
        } // if
        buf.append("}");
        buf.append("\n");
        // Removing this thread's entry lets a later toString call on the same thread print in full
        // again.
        _printMap.remove(me);
        buf.append("}");
        return buf.toString();
    } // toString

    /**
     * Maps each thread currently inside equals to the object it is comparing against. It is
     * created lazily in the same way as _printMap.
     */
    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Compares ints and the boolean by value, strings with equals (two nulls count as equal), and
     * arrays by length and then element by element. If equals re-enters on the same thread for
     * this instance, it only checks that obj is the object already being compared, which stops
     * cycles. A null array field matches only another null.
     */
    public boolean equals(Object obj) {
        // The identity and null checks come before any map work, so they cost nothing extra.
        if (this == obj) return true;
        if (obj == null) return false;
        java.lang.Thread me = java.lang.Thread.currentThread();
        boolean created = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    created = true;
                    _cmpMap = new java.util.Hashtable();
                } // if
            } // synchronized
        } // if
        if (!created) {
            Object _existVal = _cmpMap.get(me);
            if (_existVal != null) return obj == _existVal;
        } // if
        if (obj instanceof InfoEntradaCamion) {
            // This is registered before any field is compared, so a nested equals call that comes
            // back to this instance hits the re-entry check above.
            _cmpMap.put(me, obj);
            boolean result = true;
            InfoEntradaCamion obj0 = (InfoEntradaCamion)obj;
            // Every step is chained through result with &&. After the first mismatch, later fields
            // are not compared, and the element loops also stop because their conditions test
            // result.
            result = result && this.id == obj0.id;
            result = result && (this.matricula == obj0.matricula || this.matricula != null && obj0.matricula != null && this.matricula.equals(obj0.matricula));
            result = result && (this.conductor == obj0.conductor || this.conductor != null && obj0.conductor != null && this.conductor.equals(obj0.conductor));
            result = result && this.tipo == obj0.tipo;
            result = result && this.capacidadCarga == obj0.capacidadCarga;
            result = result && this.capacidadPallets == obj0.capacidadPallets;
            result = result && this.tipoCarga == obj0.tipoCarga;
            result = result && this.tipoDescarga == obj0.tipoDescarga;
            result = result && this.idMuellePreAsignado == obj0.idMuellePreAsignado;
            result = result && this.idProveedor == obj0.idProveedor;
            result = result && this.numPalletsDescarga == obj0.numPalletsDescarga;
            result = result && (this.observaciones == obj0.observaciones || this.observaciones != null && obj0.observaciones != null && this.observaciones.equals(obj0.observaciones));
            result = result && this.numeroCamion == obj0.numeroCamion;
            result = result && (this.razonSocial == obj0.razonSocial || this.razonSocial != null && obj0.razonSocial != null && this.razonSocial.equals(obj0.razonSocial));
            result = result && this.idTurno == obj0.idTurno;
            result = result && this.propio == obj0.propio;
            // An array pair passes this step only if it is the same reference, or if both are
            // non-null with equal lengths. The loop that follows then compares the elements.
            result = result && (this.listaOECam == obj0.listaOECam || this.listaOECam != null && obj0.listaOECam != null && this.listaOECam.length == obj0.listaOECam.length);
            for (int i0 = 0; result && this.listaOECam != null && i0 < this.listaOECam.length; i0++) result = result && this.listaOECam[i0] == obj0.listaOECam[i0] || this.listaOECam[i0] != null && obj0.listaOECam[i0] != null && this.listaOECam[i0].equals(obj0.listaOECam[i0]);
            result = result && (this.listaTipoMuelle == obj0.listaTipoMuelle || this.listaTipoMuelle != null && obj0.listaTipoMuelle != null && this.listaTipoMuelle.length == obj0.listaTipoMuelle.length);
            // Int elements are compared with ==. For example, {1,2} against {1,3} sets result to
            // false at index 1.
            for (int i0 = 0; result && this.listaTipoMuelle != null && i0 < this.listaTipoMuelle.length; i0++) result = result && this.listaTipoMuelle[i0] == obj0.listaTipoMuelle[i0];
            result = result && this.version == obj0.version;
            result = result && (this.tiposFactura == obj0.tiposFactura || this.tiposFactura != null && obj0.tiposFactura != null && this.tiposFactura.length == obj0.tiposFactura.length);
            for (int i0 = 0; result && this.tiposFactura != null && i0 < this.tiposFactura.length; i0++) result = result && this.tiposFactura[i0] == obj0.tiposFactura[i0] || this.tiposFactura[i0] != null && obj0.tiposFactura[i0] != null && this.tiposFactura[i0].equals(obj0.tiposFactura[i0]);
            result = result && (this.facturas == obj0.facturas || this.facturas != null && obj0.facturas != null && this.facturas.length == obj0.facturas.length);
            for (int i0 = 0; result && this.facturas != null && i0 < this.facturas.length; i0++) result = result && this.facturas[i0] == obj0.facturas[i0] || this.facturas[i0] != null && obj0.facturas[i0] != null && this.facturas[i0].equals(obj0.facturas[i0]);
            result = result && (this.CAIS == obj0.CAIS || this.CAIS != null && obj0.CAIS != null && this.CAIS.length == obj0.CAIS.length);
            for (int i0 = 0; result && this.CAIS != null && i0 < this.CAIS.length; i0++) result = result && this.CAIS[i0] == obj0.CAIS[i0] || this.CAIS[i0] != null && obj0.CAIS[i0] != null && this.CAIS[i0].equals(obj0.CAIS[i0]);
            result = result && (this.locales == obj0.locales || this.locales != null && obj0.locales != null && this.locales.length == obj0.locales.length);
            for (int i0 = 0; result && this.locales != null && i0 < this.locales.length; i0++) result = result && this.locales[i0] == obj0.locales[i0] || this.locales[i0] != null && obj0.locales[i0] != null && this.locales[i0].equals(obj0.locales[i0]);
            // Clears this thread's entry so that a later equals call on this instance starts
            // fresh. The non-matching-type branch never adds an entry.
            _cmpMap.remove(me);
            return result;
        } else {
            return false;
        } // if
    } // equals

    /**
     * Uses id, matricula, idTurno, propio and version, all of which equals compares, so equal
     * instances get equal hashes. For example, with id 5, matricula null, idTurno 2, propio true
     * and version 1, the steps give 5, 155, 4807, 149018 and finally 4619559. Int overflow wraps
     * silently.
     */
    public int hashCode() {
        int h = this.id;
        h = 31 * h + (this.matricula != null ? this.matricula.hashCode() : 0);
        h = 31 * h + this.idTurno;
        h = 31 * h + (this.propio ? 1 : 0);
        h = 31 * h + this.version;
        return h;
    } // hashCode

}
