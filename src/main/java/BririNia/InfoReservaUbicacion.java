/*
 * A CORBA IDL struct value that records one reservation of a location: numeric ids, a nested
 * InfoUbicacion, three wide strings, a reservation type code and a version. All fields are public
 * and mutable and carry no checks. InfoReservaUbicacionHelper reads and writes the fields in
 * declaration order. toString and equals each keep a per-thread map so that a cycle back through a
 * nested value ends instead of recursing forever.
 */
package BririNia;

import CalraVia.InfoUbicacion;

public final class InfoReservaUbicacion implements org.omg.CORBA.portable.IDLEntity {
    public int id;
    public InfoUbicacion ubicacion;
    public int idOperacionRF;
    public java.lang.String NombreOpAlmacen;
    public int tipoReserva;
    public java.lang.String fechaReserva;
    public java.lang.String estadoOperacion;
    public int version;
    
    /**
     * Only the three strings get a value (""), ubicacion stays null and the ints stay 0, so
     * InfoReservaUbicacionHelper.write rejects a default instance until ubicacion is set.
     */
    public InfoReservaUbicacion() {
        NombreOpAlmacen = "";
        fechaReserva = "";
        estadoOperacion = "";
    }    
    
    public InfoReservaUbicacion(
            final int id,
            final InfoUbicacion ubicacion,
            final int idOperacionRF,
            final java.lang.String NombreOpAlmacen,
            final int tipoReserva,
            final java.lang.String fechaReserva,
            final java.lang.String estadoOperacion,
            final int version) {
        this.id = id;
        this.ubicacion = ubicacion;
        this.idOperacionRF = idOperacionRF;
        this.NombreOpAlmacen = NombreOpAlmacen;
        this.tipoReserva = tipoReserva;
        this.fechaReserva = fechaReserva;
        this.estadoOperacion = estadoOperacion;
        this.version = version;
    }
    
    /**
     * While toString runs, this map holds an entry for the current thread; a nested call that
     * reaches this same object again on that thread prints "...}" instead of recursing. The map is
     * built lazily under a double-checked lock and is transient.
     */
    private transient java.util.Hashtable _printMap = null;
    
    public java.lang.String toString() {
        java.lang.StringBuffer s = new java.lang.StringBuffer("struct BririNia.InfoReservaUbicacion {");
        java.lang.Thread t = java.lang.Thread.currentThread();
        boolean create = false;
        
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    create = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        
        // When create is true the map was just built and cannot hold this thread yet, so the
        // lookup is skipped.
        if (!create && _printMap.get(t) != null) {
            s.append("...}");
            return s.toString();
        }
        
        _printMap.put(t, this);
        
        s.append("\n");
        
        s.append("int id=");
        s.append(id);
        s.append(",\n");
        
        s.append("CalraVia.InfoUbicacion ubicacion=");
        s.append(ubicacion);
        s.append(",\n");
        
        s.append("int idOperacionRF=");
        s.append(idOperacionRF);
        s.append(",\n");
        
        s.append("java.lang.String NombreOpAlmacen=");
        // Non-null strings are printed in double quotes; a null string appends the text null.
        s.append((NombreOpAlmacen != null ? '"' + NombreOpAlmacen + '"' : null));
        s.append(",\n");
        
        s.append("int tipoReserva=");
        s.append(tipoReserva);
        s.append(",\n");
        
        s.append("java.lang.String fechaReserva=");
        s.append((fechaReserva != null ? '"' + fechaReserva + '"' : null));
        s.append(",\n");
        
        s.append("java.lang.String estadoOperacion=");
        s.append((estadoOperacion != null ? '"' + estadoOperacion + '"' : null));
        s.append(",\n");
        
        s.append("int version=");
        s.append(version);
        s.append("\n");
        
        // The thread's entry is removed so that a later call on the same thread prints in full
        // again.
        _printMap.remove(t);
        
        s.append("}");
        return s.toString();
    }
    
    /**
     * During a comparison this map stores, per thread, the object being compared against; if
     * equals is re-entered on that thread through a cycle, it answers by identity with that object
     * instead of recursing.
     */
    private transient java.util.Hashtable _cmpMap = null;
    
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        
        java.lang.Thread t = java.lang.Thread.currentThread();
        boolean create = false;
        
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    create = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }
        
        if (!create) {
            java.lang.Object a = _cmpMap.get(t);
            // This is the re-entrant case: the result is true only if o is the very object already
            // under comparison.
            if (a!=null) { return o == a; }
        }
        
        // An object of any other type returns false without touching the map.
        if (o instanceof InfoReservaUbicacion) {
            _cmpMap.put(t, o);
            
            InfoReservaUbicacion that = (InfoReservaUbicacion) o;
            boolean result = true;
            
            // Fields are compared in declaration order, and each later test runs only while result
            // is still true. For ubicacion and the strings, two nulls count as equal and a single
            // null counts as unequal.
            result = this.id == that.id;
            
            if (result) {
                result = (this.ubicacion == that.ubicacion || (this.ubicacion != null && that.ubicacion != null && this.ubicacion.equals(that.ubicacion)));
                
                if (result) {
                    result = this.idOperacionRF == that.idOperacionRF;
                    
                    if (result) {
                        result = (this.NombreOpAlmacen == that.NombreOpAlmacen ||
                                (this.NombreOpAlmacen != null && that.NombreOpAlmacen != null && this.NombreOpAlmacen.equals(that.NombreOpAlmacen)));
                        
                        if (result) {
                            result = this.tipoReserva == that.tipoReserva;
                            
                            if (result) {
                                result = (this.fechaReserva == that.fechaReserva ||
                                        (this.fechaReserva != null && that.fechaReserva != null && this.fechaReserva.equals(that.fechaReserva)));
                                
                                if (result) {
                                    result = (this.estadoOperacion == that.estadoOperacion ||
                                            (this.estadoOperacion != null && that.estadoOperacion != null && this.estadoOperacion.equals(that.estadoOperacion)));
                                    
                                    if (result) {
                                        result = this.version == that.version;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            _cmpMap.remove(t);
            return result;
        } else {
            return false;
        }
    }
    
    /**
     * Only id, idOperacionRF, tipoReserva, fechaReserva and version go into the hash. Since equals
     * compares all of these, equal objects still hash alike. Example: id=1, every other int 0 and
     * fechaReserva null give 1·31⁴ = 923521; larger values wrap on int overflow.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + idOperacionRF;
        h = 31 * h + tipoReserva;
        h = 31 * h + (fechaReserva != null ? fechaReserva.hashCode() : 0);
        h = 31 * h + version;
        return h;
    }
}
