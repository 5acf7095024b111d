/*
 * Carries one record of twenty public fields as a CORBA IDL struct value, with value-based equals,
 * hashCode and a readable toString. The helper reads and writes the fields in declaration order,
 * and the holder wraps one instance for Any and stream use. Both toString and equals guard against
 * re-entry from the same thread. Each uses a lazily created per-instance map keyed by Thread, so a
 * cycle back to this object ends instead of recursing without limit.
 */
package LanraTo;

public final class InfoCamionTransito
	implements org.omg.CORBA.portable.IDLEntity {

    /**
     * All fields are public and set directly. InfoCamionTransitoHelper reads and writes them in
     * this declaration order, so adding or moving a field means changing read, write and the
     * TypeCode member list together.
     */
    public int id;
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
    public int[] listaTipoMuelle;
    public String horaEntrada;
    public String horaSalida;
    public int estado;
    public InfoMision[] listaMision;
    public int version;


    /**
     * Text fields start as empty strings rather than null, while the two arrays stay null and
     * every int stays zero until the caller sets them.
     */
    public InfoCamionTransito() {
        matricula = "";
        conductor = "";
        observaciones = "";
        razonSocial = "";
        horaEntrada = "";
        horaSalida = "";
    }

    /**
     * Stores each argument as given; the two arrays are assigned by reference, so later changes to
     * the caller's arrays show through in this object.
     */
    public InfoCamionTransito(
     int id, String matricula, String conductor,
     int tipo, int capacidadCarga, int capacidadPallets,
     int tipoCarga, int tipoDescarga, int idMuellePreAsignado,
     int idProveedor, int numPalletsDescarga, String observaciones,
     int numeroCamion, String razonSocial, int[] listaTipoMuelle,
     String horaEntrada, String horaSalida, int estado,
     InfoMision[] listaMision, int version) {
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
        this.listaTipoMuelle = listaTipoMuelle;
        this.horaEntrada = horaEntrada;
        this.horaSalida = horaSalida;
        this.estado = estado;
        this.listaMision = listaMision;
        this.version = version;
    }


    /**
     * Maps each thread currently inside toString to this object; transient so Java serialization
     * leaves it out, and null until the first toString call creates it.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer _buf = new StringBuffer("struct LanraTo.InfoCamionTransito {");

        //
        // Prevent infinite recursion
        //
        Thread _curr = Thread.currentThread();
        boolean _first = false;
        // Double-checked creation: only the thread that actually creates the map sets _first, and
        // that thread skips the re-entry lookup because a new map cannot hold its entry yet.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    _first = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // A nested toString on this object from a thread that is still building its string yields
        // a truncated "...}" instead of recursing.
        if (!_first && _printMap.get(_curr) != null) {
            _buf.append("...}");
            return _buf.toString();
        }
        _printMap.put(_curr, this);

        _buf.append("\n");
        _buf.append("int id=");
        _buf.append(id);
        _buf.append(",\n");

        _buf.append("java.lang.String matricula=");
        // String fields print in double quotes; a null field prints the bare word null, because
        // the conditional yields a null String, which StringBuffer appends as null.
        _buf.append((matricula != null ? '\"' + matricula + '\"' : null));
        _buf.append(",\n");

        _buf.append("java.lang.String conductor=");
        _buf.append((conductor != null ? '\"' + conductor + '\"' : null));
        _buf.append(",\n");

        _buf.append("int tipo=");
        _buf.append(tipo);
        _buf.append(",\n");

        _buf.append("int capacidadCarga=");
        _buf.append(capacidadCarga);
        _buf.append(",\n");

        _buf.append("int capacidadPallets=");
        _buf.append(capacidadPallets);
        _buf.append(",\n");

        _buf.append("int tipoCarga=");
        _buf.append(tipoCarga);
        _buf.append(",\n");

        _buf.append("int tipoDescarga=");
        _buf.append(tipoDescarga);
        _buf.append(",\n");

        _buf.append("int idMuellePreAsignado=");
        _buf.append(idMuellePreAsignado);
        _buf.append(",\n");

        _buf.append("int idProveedor=");
        _buf.append(idProveedor);
        _buf.append(",\n");

        _buf.append("int numPalletsDescarga=");
        _buf.append(numPalletsDescarga);
        _buf.append(",\n");

        _buf.append("java.lang.String observaciones=");
        _buf.append((observaciones != null ? '\"' + observaciones + '\"' : null));
        _buf.append(",\n");

        _buf.append("int numeroCamion=");
        _buf.append(numeroCamion);
        _buf.append(",\n");

        _buf.append("java.lang.String razonSocial=");
        _buf.append((razonSocial != null ? '\"' + razonSocial + '\"' : null));
        _buf.append(",\n");

        _buf.append("int[] listaTipoMuelle=");
        _buf.append("{");
        // A null array prints as {null}; otherwise elements are joined by commas with none after
        // the last, so an array of 3 and 5 prints as {3,5} and an empty array as {}.
        if (listaTipoMuelle == null) {
            _buf.append(listaTipoMuelle);
        }
        else {
            for (int _i = 0; _i < listaTipoMuelle.length; _i++) {
                _buf.append(listaTipoMuelle[_i]);
                if (_i < listaTipoMuelle.length - 1)
                    _buf.append(",");
            }
        }
        _buf.append("}");
        _buf.append(",\n");

        _buf.append("java.lang.String horaEntrada=");
        _buf.append((horaEntrada != null ? '\"' + horaEntrada + '\"' : null));
        _buf.append(",\n");

        _buf.append("java.lang.String horaSalida=");
        _buf.append((horaSalida != null ? '\"' + horaSalida + '\"' : null));
        _buf.append(",\n");

        _buf.append("int estado=");
        _buf.append(estado);
        _buf.append(",\n");

        _buf.append("LanraTo.InfoMision[] listaMision=");
        _buf.append("{");
        if (listaMision == null) {
            _buf.append(listaMision);
        }
        else {
            for (int _i = 0; _i < listaMision.length; _i++) {
                _buf.append(listaMision[_i]);
                if (_i < listaMision.length - 1)
                    _buf.append(",");
            }
        }
        _buf.append("}");
        _buf.append(",\n");

        _buf.append("int version=");
        _buf.append(version);
        _buf.append("\n");

        // Removing the entry lets later, non-nested toString calls on this thread print the full
        // contents again.
        _printMap.remove(_curr);

        _buf.append("}");

        return _buf.toString();
    }

    /**
     * Maps each thread currently inside equals to the object it is comparing against; created
     * lazily like _printMap and also transient.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(Object _obj) {
        if (this == _obj)
            return true;
        if (_obj == null)
            return false;

        //
        // Prevent infinite recursion
        //
        Thread _curr = Thread.currentThread();
        boolean _first = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    _first = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }
        // If this thread is already comparing this object, the nested call answers only whether
        // the argument is the very object recorded at the outer level, which cuts cycles short.
        if (!_first) {
            Object _e = _cmpMap.get(_curr);
            if (_e != null) return _obj == _e;
        }

        if ( !(_obj instanceof LanraTo.InfoCamionTransito) )
            return false;

        // The argument is recorded before any field is compared, so nested equals calls reached
        // from the mission comparisons see it.
        _cmpMap.put(_curr, _obj);
        LanraTo.InfoCamionTransito _InfoCamionTransito = (LanraTo.InfoCamionTransito)_obj;
        boolean _result = true;

        // Each nested if assigns one field test to _result and runs the next only when it held, so
        // the chain stops at the first mismatch with _result false. Strings match when both are
        // null or equal by content.
        if (_result = id == _InfoCamionTransito.id)
        if (_result = matricula == _InfoCamionTransito.matricula ||
            matricula != null && _InfoCamionTransito.matricula != null &&
            matricula.equals(_InfoCamionTransito.matricula))
        if (_result = conductor == _InfoCamionTransito.conductor ||
            conductor != null && _InfoCamionTransito.conductor != null &&
            conductor.equals(_InfoCamionTransito.conductor))
        if (_result = tipo == _InfoCamionTransito.tipo)
        if (_result = capacidadCarga == _InfoCamionTransito.capacidadCarga)
        if (_result = capacidadPallets == _InfoCamionTransito.capacidadPallets)
        if (_result = tipoCarga == _InfoCamionTransito.tipoCarga)
        if (_result = tipoDescarga == _InfoCamionTransito.tipoDescarga)
        if (_result = idMuellePreAsignado == _InfoCamionTransito.idMuellePreAsignado)
        if (_result = idProveedor == _InfoCamionTransito.idProveedor)
        if (_result = numPalletsDescarga == _InfoCamionTransito.numPalletsDescarga)
        if (_result = observaciones == _InfoCamionTransito.observaciones ||
            observaciones != null && _InfoCamionTransito.observaciones != null &&
            observaciones.equals(_InfoCamionTransito.observaciones))
        if (_result = numeroCamion == _InfoCamionTransito.numeroCamion)
        if (_result = razonSocial == _InfoCamionTransito.razonSocial ||
            razonSocial != null && _InfoCamionTransito.razonSocial != null &&
            razonSocial.equals(_InfoCamionTransito.razonSocial))
        if (_result = listaTipoMuelle == _InfoCamionTransito.listaTipoMuelle ||
            listaTipoMuelle != null && _InfoCamionTransito.listaTipoMuelle != null &&
            listaTipoMuelle.length == _InfoCamionTransito.listaTipoMuelle.length)
        for (int _i = 0; _result && listaTipoMuelle != null && _i < listaTipoMuelle.length; _i ++)
            _result = listaTipoMuelle[_i] == _InfoCamionTransito.listaTipoMuelle[_i];
        // The loop above runs only while _result is true and the lengths matched, comparing ints
        // pairwise; two null arrays pass with the loop skipped. This check resumes the chain only
        // if every element agreed.
        if (_result)
        if (_result = horaEntrada == _InfoCamionTransito.horaEntrada ||
            horaEntrada != null && _InfoCamionTransito.horaEntrada != null &&
            horaEntrada.equals(_InfoCamionTransito.horaEntrada))
        if (_result = horaSalida == _InfoCamionTransito.horaSalida ||
            horaSalida != null && _InfoCamionTransito.horaSalida != null &&
            horaSalida.equals(_InfoCamionTransito.horaSalida))
        if (_result = estado == _InfoCamionTransito.estado)
        if (_result = listaMision == _InfoCamionTransito.listaMision ||
            listaMision != null && _InfoCamionTransito.listaMision != null &&
            listaMision.length == _InfoCamionTransito.listaMision.length)
        for (int _i = 0; _result && listaMision != null && _i < listaMision.length; _i ++)
            _result = listaMision[_i] == _InfoCamionTransito.listaMision[_i] ||
                listaMision[_i] != null && _InfoCamionTransito.listaMision[_i] != null &&
                listaMision[_i].equals(_InfoCamionTransito.listaMision[_i]);
        // The mission loop before this treats two null elements as equal and otherwise calls
        // InfoMision.equals; version is tested last and only if everything else matched.
        if (_result)
            _result = version == _InfoCamionTransito.version;

        // Clearing this thread's entry lets the next top-level equals on this object compare
        // fields again instead of taking the identity shortcut.
        _cmpMap.remove(_curr);

        return _result;
    }

    /**
     * Combines only id, matricula, estado and version, all of which equals also compares, so equal
     * objects share a hash. With id 1, null matricula, estado 2 and version 3 the steps give 1,
     * 31, 963, then 31*963+3 = 29856.
     */
    public int hashCode() {
        int _h = id;
        _h = 31 * _h + (matricula != null ? matricula.hashCode() : 0);
        _h = 31 * _h + estado;
        _h = 31 * _h + version;
        return _h;
    }
} // class InfoCamionTransito
