/*
 * Holds one truck record as a CORBA IDL struct with public fields, and adds field-by-field
 * toString, equals and hashCode. toString and equals each keep a lazily created per-instance
 * Hashtable keyed by the current thread. That map lets them notice when the same thread re-enters
 * them on this object through nested missions, and stop instead of recursing. Both walk the fields
 * in declaration order, and equals returns at the first field that differs. hashCode combines only
 * id and version.
 */
package RaltaTro;

import java.util.Hashtable;

/**
 * Esta clase sirve para representar un camion.
 */
public final class InfoCamion
    implements org.omg.CORBA.portable.IDLEntity
{
    /** Variable que sirve para representar el identificador de un camion */
    public int id;
    /**
             * Variable que sirve para representar la matricula de un
             			camion.
             */
    public String matricula;
    /**
             * Variable que sirve para representar el conductor de un
             			camion.
             */
    public String conductor;
    /**
             * Variable que sirve para representar el tipo de un camion.
             */
    public int tipo;
    /**
             * Variable que sirve para representar el identificador del
             			centro logistico del camion.
             */
    public int idCentroLogistico;
    /**
             * Variable que sirve para representar la capacidad de carga
             			total del camion.
             */
    public int capacidadCarga;
    /**
             * Variable que sirve para representar el numero de palets
             			que cabe en el camion.
             */
    public int capacidadPallets;
    /**
             * Variable que sirve para representar el numero de palets
             			cargados en el camion.
             */
    public int numPalletsCargados;
    /**
             * Variable que sirve para representar las observaciones del camion.
             */
    public String observaciones;
    /**
             * Variable que sirve para representar los tipos de muelle que necesita el camion.
             */
    public int[] listaTipoMuelle;
    /** Variable que sirve para representar la hora de entrada del camion */
    public String horaEntrada;
    /** Variable que sirve para representar la hora de salida del camion */
    public String horaSalida;
    /**
             * Variable que sirve para representar el transportista del camion.
             */
    public int transportista;
    /**
             * Variable que sirve para representar el estado del camion.
             */
    public int estado;
    /**
             * Variable que sirve para representar el identificador del turno del camion.
             */
    public int idTurno;
    /**
             * Variable que sirve para representar si el camion es propio.
             */
    public boolean propio;
    /**
             * Variable que sirve para representar los datos de transporte del camion.
             */
    public String datosTransporte;
    /** Variable que sirve para representar el precinto 1 del camion */
    public String precinto1;
    /** Variable que sirve para representar el precinto 2 del camion */
    public String precinto2;
    /**
             * Variable que sirve para representar la lista de misiones del camion.
             */
    public RaltaTro.InfoMision[] listaMision;
    /**
             * Variable que sirve para representar el identificador del almacen del camion.
             */
    public int idAlmacen;
    /**
             * Variable que sirve para representar un identificador de version de los datos del camion.
             */
    public int version;

    /**
     * Sets all eight String fields to the empty string. The ints stay 0 and propio stays false.
     * The arrays listaTipoMuelle and listaMision stay null; toString prints a null array as
     * {null}, and equals matches it only against another null.
     */
    public InfoCamion()
    {
        matricula = "";
        conductor = "";
        observaciones = "";
        horaEntrada = "";
        horaSalida = "";
        datosTransporte = "";
        precinto1 = "";
        precinto2 = "";
    }

    /**
     * Stores every argument as given. The two arrays are kept by reference, so later changes to
     * the caller's arrays show through in this object, and null arguments are not replaced by
     * defaults.
     */
    public InfoCamion(int id, String matricula, String conductor, int tipo,
                      int idCentroLogistico, int capacidadCarga,
                      int capacidadPallets, int numPalletsCargados,
                      String observaciones, int[] listaTipoMuelle,
                      String horaEntrada, String horaSalida,
                      int transportista, int estado, int idTurno,
                      boolean propio, String datosTransporte, String precinto1,
                      String precinto2,
                      RaltaTro.InfoMision[] listaMision,
                      int idAlmacen, int version)
    {
        this.id = id;
        this.matricula = matricula;
        this.conductor = conductor;
        this.tipo = tipo;
        this.idCentroLogistico = idCentroLogistico;
        this.capacidadCarga = capacidadCarga;
        this.capacidadPallets = capacidadPallets;
        this.numPalletsCargados = numPalletsCargados;
        this.observaciones = observaciones;
        this.listaTipoMuelle = listaTipoMuelle;
        this.horaEntrada = horaEntrada;
        this.horaSalida = horaSalida;
        this.transportista = transportista;
        this.estado = estado;
        this.idTurno = idTurno;
        this.propio = propio;
        this.datosTransporte = datosTransporte;
        this.precinto1 = precinto1;
        this.precinto2 = precinto2;
        this.listaMision = listaMision;
        this.idAlmacen = idAlmacen;
        this.version = version;
    }

    /**
     * Maps each thread currently inside toString on this object to the object itself; transient
     * keeps it out of Java serialization, and it starts null and is created on first use.
     */
    private transient Hashtable _printMap = null;
    /**
     * Prints every field in declaration order. A struct that can reach itself, for instance
     * through listaMision, would otherwise recurse forever. A thread that re-enters this object's
     * toString gets "struct RaltaTro.InfoCamion {...}" instead.
     */
    public String toString()
    {
        // Both the full output and the short re-entry output begin with this qualified struct
        // name.
        StringBuffer buf = new StringBuffer("struct RaltaTro.InfoCamion {");
        // The current thread is the key for re-entry detection, so concurrent calls from different
        // threads on the same object do not see each other as recursion.
        final Thread me = Thread.currentThread();
                {
            boolean _firstThread = false;

                    // Double-checked creation under a lock on this object; the thread that creates
                    // the map skips the re-entry test, since a fresh map cannot yet hold it.
                    if (_printMap == null)
                        synchronized(this)
                        {
                            if (_printMap == null)
                            {
                                _firstThread = true;
                                _printMap = new Hashtable();
                            }
                        }

                    // A non-null entry means this thread is already printing this object further
                    // up the stack, so the output is cut short here.
                    if( !_firstThread && _printMap.get(me) != null )
                    {
                        buf.append("...");
                        buf.append("}");
                        return buf.toString();
                    }
                    else
                        _printMap.put(me, this);
                }
        // Each field follows as its type, name, = and value, ended by a comma and newline.
        buf.append("\n");

                    {
                        buf.append("int id");
                        buf.append("=");
                        buf.append(this.id);
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String matricula");
                        buf.append("=");
                        // Strings are wrapped in double quotes, while null prints unquoted as
                        // null, keeping the two apart in the output.
                        buf.append(this.matricula != null ? '"' + this.matricula + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String conductor");
                        buf.append("=");
                        buf.append(this.conductor != null ? '"' + this.conductor + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int tipo");
                        buf.append("=");
                        buf.append(this.tipo);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int idCentroLogistico");
                        buf.append("=");
                        buf.append(this.idCentroLogistico);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int capacidadCarga");
                        buf.append("=");
                        buf.append(this.capacidadCarga);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int capacidadPallets");
                        buf.append("=");
                        buf.append(this.capacidadPallets);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int numPalletsCargados");
                        buf.append("=");
                        buf.append(this.numPalletsCargados);
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String observaciones");
                        buf.append("=");
                        buf.append(this.observaciones != null ? '"' + this.observaciones + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int[] listaTipoMuelle");
                        buf.append("=");
                        buf.append("{");
                        // Elements are joined by commas with none after the last, so an array
                        // holding 3 and 7 prints as {3,7} and a zero-length array as {}.
                        if( this.listaTipoMuelle == null )
                            buf.append(this.listaTipoMuelle);
                        else
                            for (int _idx0=0;_idx0 < this.listaTipoMuelle.length; ++_idx0)
                            {
                                buf.append(this.listaTipoMuelle[_idx0]);
                                    if( _idx0 < this.listaTipoMuelle.length - 1)
                                        buf.append(",");
                            }
                        buf.append("}");
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String horaEntrada");
                        buf.append("=");
                        buf.append(this.horaEntrada != null ? '"' + this.horaEntrada + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String horaSalida");
                        buf.append("=");
                        buf.append(this.horaSalida != null ? '"' + this.horaSalida + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int transportista");
                        buf.append("=");
                        buf.append(this.transportista);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int estado");
                        buf.append("=");
                        buf.append(this.estado);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int idTurno");
                        buf.append("=");
                        buf.append(this.idTurno);
                        buf.append(",\n");
                    }
                    {
                        buf.append("boolean propio");
                        buf.append("=");
                        buf.append(this.propio);
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String datosTransporte");
                        buf.append("=");
                        buf.append(this.datosTransporte != null ? '"' + this.datosTransporte + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String precinto1");
                        buf.append("=");
                        buf.append(this.precinto1 != null ? '"' + this.precinto1 + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("java.lang.String precinto2");
                        buf.append("=");
                        buf.append(this.precinto2 != null ? '"' + this.precinto2 + '"' : null);
                        buf.append(",\n");
                    }
                    {
                        buf.append("RaltaTro.InfoMision[] listaMision");
                        buf.append("=");
                        // A null mission list prints as {null}, the same form as a null
                        // listaTipoMuelle.
                        buf.append("{");
                        if( this.listaMision == null )
                            buf.append(this.listaMision);
                        else
                            for (int _idx1=0;_idx1 < this.listaMision.length; ++_idx1)
                            {
                                // Each mission is appended through its own toString; if that leads
                                // back to this object on the same thread, the re-entry check above
                                // prints the short form instead of recursing.
                                buf.append(this.listaMision[_idx1]);
                                    if( _idx1 < this.listaMision.length - 1)
                                        buf.append(",");
                            }
                        buf.append("}");
                        buf.append(",\n");
                    }
                    {
                        buf.append("int idAlmacen");
                        buf.append("=");
                        buf.append(this.idAlmacen);
                        buf.append(",\n");
                    }
                    {
                        buf.append("int version");
                        buf.append("=");
                        buf.append(this.version);
                        // version is the last field, so it gets a newline without a comma.
                        buf.append("\n");
                    }            _printMap.remove(me);
        // This thread's entry was removed just before, so a later toString on the same thread
        // prints in full again.
        buf.append("}");
        return buf.toString();
    }

    /**
     * Maps each thread currently inside equals on this object to the object it is being compared
     * with; like _printMap it is transient and created on first use.
     */
    private transient Hashtable _cmpMap = null;
    public boolean equals(Object other)
    {
        // Null and identity are settled before the map is touched, so equals(this) returns true
        // without allocating _cmpMap.
        if( other == null ) return false;
        if( this == other ) return true;
        // Keying by thread lets several threads compare the same object at once without one
        // thread's entry looking like recursion to another.
        final Thread me = Thread.currentThread();
                {
            boolean _firstThread = false;

                    // Created under a lock on this object with a second null check, so two threads
                    // racing to compare cannot each install a separate map and lose entries.
                    if (_cmpMap == null)
                        synchronized(this)
                        {
                            if (_cmpMap == null)
                            {
                                _firstThread = true;
                                _cmpMap = new Hashtable();
                            }
                        }
                    // On re-entry from the same thread, the answer is whether other is the very
                    // object this one is already being compared with. A cycle that returns to the
                    // same pair counts as equal; any other object counts as unequal.
                    if( !_firstThread )
                        if( _cmpMap.get(me) != null )
                            return other == _cmpMap.get(me);
                }
        // The type test comes after the re-entry check, and the entry is recorded only once other
        // is known to be an InfoCamion.
        if( !(other instanceof RaltaTro.InfoCamion) ) return false;
            _cmpMap.put(me, other);
        RaltaTro.InfoCamion o = (RaltaTro.InfoCamion) other;
            boolean _result = true ;

            { // id
                // Every field check below removes this thread's entry before returning at the
                // first mismatch, so no stale entry is left to make a later call on the same
                // thread take the re-entry branch.
                _result = this.id == o.id;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // matricula
                // Strings compare equal when both are null, or when both are non-null and equal by
                // String.equals; one null and one non-null is unequal.
                _result = this.matricula == o.matricula || (this.matricula != null && o.matricula != null && this.matricula.equals(o.matricula));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // conductor
                _result = this.conductor == o.conductor || (this.conductor != null && o.conductor != null && this.conductor.equals(o.conductor));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // tipo
                _result = this.tipo == o.tipo;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // idCentroLogistico
                _result = this.idCentroLogistico == o.idCentroLogistico;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // capacidadCarga
                _result = this.capacidadCarga == o.capacidadCarga;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // capacidadPallets
                _result = this.capacidadPallets == o.capacidadPallets;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // numPalletsCargados
                _result = this.numPalletsCargados == o.numPalletsCargados;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // observaciones
                _result = this.observaciones == o.observaciones || (this.observaciones != null && o.observaciones != null && this.observaciones.equals(o.observaciones));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // listaTipoMuelle
                // Arrays match when they are the same reference, or when both are non-null with
                // equal length. The loop then runs only for distinct arrays and stops at the first
                // differing element. Example: {1,2} and {1,3} pass the length test, then fail at
                // index 1.
                _result = this.listaTipoMuelle == o.listaTipoMuelle || (this.listaTipoMuelle != null && o.listaTipoMuelle != null && this.listaTipoMuelle.length == o.listaTipoMuelle.length);
                if(!_result) { _cmpMap.remove(me); return _result; }
                for (int _idx0=0;this.listaTipoMuelle != o.listaTipoMuelle && _idx0 < this.listaTipoMuelle.length && _result; ++_idx0)
                {
                    _result = this.listaTipoMuelle[_idx0] == o.listaTipoMuelle[_idx0];
                }

                // A second test is needed because the loop can end on a mismatch; identical
                // references skip the loop and keep _result true.
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // horaEntrada
                _result = this.horaEntrada == o.horaEntrada || (this.horaEntrada != null && o.horaEntrada != null && this.horaEntrada.equals(o.horaEntrada));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // horaSalida
                _result = this.horaSalida == o.horaSalida || (this.horaSalida != null && o.horaSalida != null && this.horaSalida.equals(o.horaSalida));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // transportista
                _result = this.transportista == o.transportista;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // estado
                _result = this.estado == o.estado;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // idTurno
                _result = this.idTurno == o.idTurno;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // propio
                _result = this.propio == o.propio;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // datosTransporte
                _result = this.datosTransporte == o.datosTransporte || (this.datosTransporte != null && o.datosTransporte != null && this.datosTransporte.equals(o.datosTransporte));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // precinto1
                _result = this.precinto1 == o.precinto1 || (this.precinto1 != null && o.precinto1 != null && this.precinto1.equals(o.precinto1));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // precinto2
                _result = this.precinto2 == o.precinto2 || (this.precinto2 != null && o.precinto2 != null && this.precinto2.equals(o.precinto2));
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // listaMision
                _result = this.listaMision == o.listaMision || (this.listaMision != null && o.listaMision != null && this.listaMision.length == o.listaMision.length);
                if(!_result) { _cmpMap.remove(me); return _result; }
                // Missions are compared element by element with the same null rules as the
                // strings, using InfoMision.equals for non-null pairs; if that call leads back to
                // this object on the same thread, the re-entry branch above answers it.
                for (int _idx0=0;this.listaMision != o.listaMision && _idx0 < this.listaMision.length && _result; ++_idx0)
                {
                    _result = this.listaMision[_idx0] == o.listaMision[_idx0] || (this.listaMision[_idx0] != null && o.listaMision[_idx0] != null && this.listaMision[_idx0].equals(o.listaMision[_idx0]));
                }

                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // idAlmacen
                _result = this.idAlmacen == o.idAlmacen;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }

            { // version
                _result = this.version == o.version;
                if(!_result) { _cmpMap.remove(me); return _result; }
            }
        // All fields matched, and the entry is removed before returning true.
        _cmpMap.remove(me);
        return _result;
    }

    /**
     * Uses only fields that equals also compares, so equal objects give equal hash codes.
     */
    public int hashCode()
    {
        // Example: id 12 and version 3 give 12 * 31 + 3 = 375; for large ids the int product wraps
        // around silently, which only changes the spread of hash values.
        return this.id * 31 + this.version;
    }
}
