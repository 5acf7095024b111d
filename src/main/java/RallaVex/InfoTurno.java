/*
 * Holds one InfoTurno record: ids, three date-time strings, a flag, estado, version and an array
 * of InfoEntregaTurno entries, with value equality, hashing and a text form. toString and equals
 * each keep a lazily created per-thread map of the object in progress. A nested call on the same
 * thread can therefore stop early instead of recursing.
 */
package RallaVex;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoTurno 
    implements IDLEntity    
{


    /**
     * Starts the three strings as empty rather than null, while entregas stays null.
     */
    public InfoTurno() {
	fechaHoraIni = "";
	fechaHoraFin = "";
	fechaHoraUso = "";
    }


    public InfoTurno(int _id, int _idCita, int _sectorId, String _fechaHoraIni, String _fechaHoraFin, String _fechaHoraUso, boolean _extraordinario, int _estado, InfoEntregaTurno[] _entregas, int _tipoMuelle, int _proveedorId, int _version) 
    {
	id = _id;
	
	idCita = _idCita;
	
	sectorId = _sectorId;
	
	fechaHoraIni = _fechaHoraIni;
	
	fechaHoraFin = _fechaHoraFin;
	
	fechaHoraUso = _fechaHoraUso;
	
	extraordinario = _extraordinario;
	
	estado = _estado;
	
	entregas = _entregas;
	
	tipoMuelle = _tipoMuelle;
	
	proveedorId = _proveedorId;
	
	version = _version;
    }

    public int id;
    public int idCita;
    public int sectorId;
    public String fechaHoraIni;
    public String fechaHoraFin;
    public String fechaHoraUso;
    public boolean extraordinario;
    public int estado;
    public InfoEntregaTurno[] entregas;
    public int tipoMuelle;
    public int proveedorId;
    public int version;

    private transient Hashtable _printMap = null;
    public String toString() {
	StringBuffer str = new StringBuffer
	    ("struct RallaVex.InfoTurno {");
	Thread current=Thread.currentThread();
	boolean first=false;
	// Only the thread that creates the map skips the lookup below, since the map is new and empty
	// for it.
	if (_printMap==null) {
	    synchronized(this) {
		if (_printMap==null) {
		    _printMap=new Hashtable();
		    first=true;
		}
	    }
	} 
	// A thread already printing this object appends "...}" and returns, cutting off a cycle back
	// to it.
	if (!(first)&&(_printMap.get(current)!=null)){
str.append("...}"); 
return str.toString(); } 
 _printMap.put(current,this); 
 str.append("\n");
	str.append("int id="); 
	str.append(id); str.append(",\n"); 
	str.append("int idCita="); 
	str.append(idCita); str.append(",\n"); 
	str.append("int sectorId="); 
	str.append(sectorId); str.append(",\n"); 
	str.append("java.lang.String fechaHoraIni="); 
	str.append
	    (fechaHoraIni!=null?('\"'+fechaHoraIni+'\"'):null); 
	str.append(",\n"); 
	str.append("java.lang.String fechaHoraFin="); 
	str.append
	    (fechaHoraFin!=null?('\"'+fechaHoraFin+'\"'):null); 
	str.append(",\n"); 
	str.append("java.lang.String fechaHoraUso="); 
	str.append
	    (fechaHoraUso!=null?('\"'+fechaHoraUso+'\"'):null); 
	str.append(",\n"); 
	str.append("boolean extraordinario="); 
	str.append(extraordinario); str.append(",\n"); 
	str.append("int estado="); 
	str.append(estado); str.append(",\n"); 
	str.append("RallaVex.InfoEntregaTurno[] entregas="); 
	str.append("{");
	// A null array prints as {null}. Two entries print as {first,second}, using each entry's own
	// toString.
	if (entregas==null) str.append(entregas);
	else 
	for (int i=0;i<entregas.length;i++) {
	    str.append(entregas[i]);
	    if (i<entregas.length-1) str.append(",");
	}
	str.append("}"); 
	str.append(",\n"); 
	str.append("int tipoMuelle="); 
	str.append(tipoMuelle); str.append(",\n"); 
	str.append("int proveedorId="); 
	str.append(proveedorId); str.append(",\n"); 
	str.append("int version="); 
	str.append(version); 
	str.append("\n");
	// Removing the entry lets the next toString on this thread print in full.
	_printMap.remove(current);
	str.append("}");
	return str.toString();
    }

    /**
     * Maps a thread to the object it is currently comparing this one with.
     */
    private transient Hashtable _cmpMap = null;
    public boolean equals(Object obj) {
	if (this == obj)
	    {
		return true;
	    }
	if (obj == null)
	    {
		return false;
	    }
	boolean first=false;
Thread current=Thread.currentThread();
	// per-thread map guarding against cycles in nested comparisons
	if (_cmpMap==null) {
	    synchronized(this) {
		if (_cmpMap==null) {
		    _cmpMap=new Hashtable();
		    first=true;
		}
	    }
	} 
	if (!first) {
	    Object obj1=_cmpMap.get(current);
	    // During a nested comparison on the same thread, only the exact object already in progress
	    // counts as equal.
	    if (obj1!=null) return obj==obj1;
	}
	if ((obj instanceof InfoTurno))
	    {
		// Registered before the field checks, so any recursive equals on this thread sees it.
		_cmpMap.put(current,obj);
		InfoTurno str = (InfoTurno)obj;
		boolean rslt = true;
		// Fields are checked in declaration order, and the chain stops at the first mismatch.
		// Strings are null-safe, so two nulls match but null and "" do not.
		rslt = (id == str.id);
		if (rslt)
		    {
			rslt = (idCita == str.idCita);
			if (rslt)
			    {
				rslt = (sectorId == str.sectorId);
				if (rslt)
				    {
					rslt = (fechaHoraIni == str.fechaHoraIni || (fechaHoraIni != null && str.fechaHoraIni != null && fechaHoraIni.equals(str.fechaHoraIni)));
					if (rslt)
					    {
						rslt = (fechaHoraFin == str.fechaHoraFin || (fechaHoraFin != null && str.fechaHoraFin != null && fechaHoraFin.equals(str.fechaHoraFin)));
						if (rslt)
						    {
							rslt = (fechaHoraUso == str.fechaHoraUso || (fechaHoraUso != null && str.fechaHoraUso != null && fechaHoraUso.equals(str.fechaHoraUso)));
							if (rslt)
							    {
								rslt = (extraordinario == str.extraordinario);
								if (rslt)
								    {
									rslt = (estado == str.estado);
									if (rslt)
									    {
										// Arrays match when both are null, or when both are
										// non-null with equal length and each pair of entries is
										// equal or both null.
										rslt = (entregas == str.entregas || (entregas != null && str.entregas != null && entregas.length == str.entregas.length));
										if (rslt && entregas != null)
										    for (int i = 0; rslt && i < entregas.length; i++)
											rslt = (entregas[i] == str.entregas[i] ||
												(entregas[i] != null && str.entregas[i] != null && entregas[i].equals(str.entregas[i])));
										if (rslt)
										    {
											rslt = (tipoMuelle == str.tipoMuelle);
											if (rslt)
											    {
												rslt = (proveedorId == str.proveedorId);
												if (rslt)
												    {
													rslt = (version == str.version);
												    }
											    }
										    }
									    }
								    }
							    }
						    }
					    }
				    }
			    }
		    }
		_cmpMap.remove(current);
		return rslt;
	    }
	else
	    {
		return false;
	    }
    }

    /**
     * Folds every field but entregas with multiplier 31, letting int overflow wrap. Null strings
     * add 0, and extraordinario adds 1 or 0. Equal objects still hash alike because each folded
     * field is also compared in equals.
     */
    public int hashCode() {
	int h = id;
	h = 31 * h + idCita;
	h = 31 * h + sectorId;
	h = 31 * h + (fechaHoraIni != null ? fechaHoraIni.hashCode() : 0);
	h = 31 * h + (fechaHoraFin != null ? fechaHoraFin.hashCode() : 0);
	h = 31 * h + (fechaHoraUso != null ? fechaHoraUso.hashCode() : 0);
	h = 31 * h + (extraordinario ? 1 : 0);
	h = 31 * h + estado;
	h = 31 * h + tipoMuelle;
	h = 31 * h + proveedorId;
	h = 31 * h + version;
	return h;
    }
}
