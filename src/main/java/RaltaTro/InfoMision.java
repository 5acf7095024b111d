/*
 * Carries one mission as an IDL struct with public fields, three of them arrays. toString and
 * equals guard against visiting the same object again on one thread. Each keeps a lazily created
 * table per instance, keyed by the current thread, adds an entry before visiting the fields and
 * removes it afterwards. hashCode mixes only id, accion, tipo and estado, which keeps it
 * consistent with equals, since equals compares every public field.
 */
package RaltaTro;

public final class InfoMision implements org.omg.CORBA.portable.IDLEntity
{
    public int accion;
	public int id;
	public int orden;
	public int tipo;
	public int idAlmacen;
	public int prioridad;
	public int idMuelle;
	public int tiempoEstimado;
	public String horaLlamada, horaPrimerAviso, horaUltimoAviso, horaInicio, horaFin;
	public int idSeccionPredominante;
	public int numPaletsDescarga;
	public int numPaletsCarga;
	public int estado;
	public int tipoInfoDescarga;	
	public InfoOEoAMCam listaOEoAMCam[];
	public String listaNumDescarga[];
	public int listaIdCanales[];

	
    /**
     * Leaves the ints at 0 and the three arrays null, but sets the five time strings to empty, so
     * toString shows them as "" rather than null.
     */
    public InfoMision ()
    {
		horaLlamada = "";
		horaPrimerAviso = "";
		horaUltimoAviso = "";
		horaInicio = "";
		horaFin = "";
    } // ctor

    
    /**
     * Stores each argument as given, including the caller's array references, so later changes to
     * those arrays show through this struct.
     */
    public InfoMision (int _accion, int _id, int _orden, int _tipo, int _idAlmacen, int _prioridad, int _idMuelle, int _tiempoEstimado, String _horaLlamada, String _horaPrimerAviso, String _horaUltimoAviso, String _horaInicio, String _horaFin, int _idSeccionPredominante, int _numPaletsDescarga, int _numPaletsCarga, int _estado, int _tipoInfoDescarga, InfoOEoAMCam [] _listaOEoAMCam, String _listaNumDescarga[], int _listaIdCanales[])
    {
		accion = _accion;
		id = _id;
		orden = _orden;
		tipo = _tipo;
		idAlmacen = _idAlmacen;
		prioridad = _prioridad;
		idMuelle = _idMuelle;
		tiempoEstimado = _tiempoEstimado;
		horaLlamada = _horaLlamada;
		horaPrimerAviso = _horaPrimerAviso;
		horaUltimoAviso = _horaUltimoAviso;
		horaInicio = _horaInicio;
		horaFin = _horaFin;
		idSeccionPredominante = _idSeccionPredominante;
		numPaletsDescarga = _numPaletsDescarga;
		numPaletsCarga = _numPaletsCarga;
		estado = _estado;
		tipoInfoDescarga = _tipoInfoDescarga;
		listaOEoAMCam = _listaOEoAMCam;
		listaNumDescarga = _listaNumDescarga;
		listaIdCanales = _listaIdCanales;
    } // ctor


    /**
     * Records per thread that a toString on this object is in progress; it is transient, so Java
     * serialization leaves it out.
     */
    private transient java.util.Hashtable printMap = null;

    public String toString()
    {
	StringBuffer buf = new StringBuffer("struct RaltaTro.InfoMision {");
	Thread threadObj = Thread.currentThread();
	boolean outermost = false;
	{
	    // Only the call that creates the table counts as outermost and skips the re-entry check;
	    // the table is never set back to null, so every later call does the check.
	    if(printMap == null) {
		synchronized(this) {
		    if(printMap == null) {
			printMap = new java.util.Hashtable();
			outermost = true;
		    }
		}
	    }

	    // A second toString on this object from the same thread while the first is still running
	    // means a cycle through the arrays, so it prints "...}" instead of recursing.
	    if(!outermost && printMap.get(threadObj) != null) {
		    buf.append("...}");
		    return buf.toString();
	    }

	    printMap.put(threadObj,this);

	}
	buf.append("\n");
	buf.append("int accion="); buf.append(accion); buf.append(",\n");
	buf.append("int id="); buf.append(id); buf.append(",\n");
	buf.append("int orden="); buf.append(orden); buf.append(",\n");
	buf.append("int tipo="); buf.append(tipo); buf.append(",\n");
	buf.append("int idAlmacen="); buf.append(idAlmacen); buf.append(",\n");
	buf.append("int prioridad="); buf.append(prioridad); buf.append(",\n");
	buf.append("int idMuelle="); buf.append(idMuelle); buf.append(",\n");
	buf.append("int tiempoEstimado="); buf.append(tiempoEstimado); buf.append(",\n");
	// Strings are printed in quotes and a null prints as the bare word null; for example "08:00"
	// gives horaLlamada="08:00".
	buf.append("java.lang.String horaLlamada="); buf.append(horaLlamada != null ? '"' + horaLlamada + '"' : null); buf.append(",\n");
	buf.append("java.lang.String horaPrimerAviso="); buf.append(horaPrimerAviso != null ? '"' + horaPrimerAviso + '"' : null); buf.append(",\n");
	buf.append("java.lang.String horaUltimoAviso="); buf.append(horaUltimoAviso != null ? '"' + horaUltimoAviso + '"' : null); buf.append(",\n");
	buf.append("java.lang.String horaInicio="); buf.append(horaInicio != null ? '"' + horaInicio + '"' : null); buf.append(",\n");
	buf.append("java.lang.String horaFin="); buf.append(horaFin != null ? '"' + horaFin + '"' : null); buf.append(",\n");
	buf.append("int idSeccionPredominante="); buf.append(idSeccionPredominante); buf.append(",\n");
	buf.append("int numPaletsDescarga="); buf.append(numPaletsDescarga); buf.append(",\n");
	buf.append("int numPaletsCarga="); buf.append(numPaletsCarga); buf.append(",\n");
	buf.append("int estado="); buf.append(estado); buf.append(",\n");
	buf.append("int tipoInfoDescarga="); buf.append(tipoInfoDescarga); buf.append(",\n");

	buf.append("RaltaTro.InfoOEoAMCam[] listaOEoAMCam=");
	buf.append("{");
	// A null array prints as {null} and an empty one as {}, so the two cases can be told apart.
	if (listaOEoAMCam == null) {
	    buf.append(listaOEoAMCam);
	} else {
	    for(int _tmp=0; _tmp < listaOEoAMCam.length; _tmp++) {
		// Each element prints through its own toString, which is where a cycle back to this object
		// could begin.
		buf.append(listaOEoAMCam[_tmp]);
		if(_tmp < listaOEoAMCam.length - 1) buf.append(",");
	    }
	}
	buf.append("}");
	buf.append(",\n");

	buf.append("java.lang.String[] listaNumDescarga=");
	buf.append("{");
	if (listaNumDescarga == null) {
	    buf.append(listaNumDescarga);
	} else {
	    for(int _tmp=0; _tmp < listaNumDescarga.length; _tmp++) {
		buf.append(listaNumDescarga[_tmp] != null ? '"' + listaNumDescarga[_tmp] + '"' : null);
		if(_tmp < listaNumDescarga.length - 1) buf.append(",");
	    }
	}
	buf.append("}");
	buf.append(",\n");

	buf.append("int[] listaIdCanales=");
	buf.append("{");
	if (listaIdCanales == null) {
	    buf.append(listaIdCanales);
	} else {
	    for(int _tmp=0; _tmp < listaIdCanales.length; _tmp++) {
		buf.append(listaIdCanales[_tmp]);
		if(_tmp < listaIdCanales.length - 1) buf.append(",");
	    }
	}

	buf.append("}");

	buf.append("\n");
	// Removing the entry lets the next toString on this thread print in full; the table itself is
	// kept.
	printMap.remove(threadObj);
	buf.append("}");
	return buf.toString();
    }

    /**
     * Records per thread the object this instance is being compared with, and is used like
     * printMap to stop cyclic comparisons.
     */
    private transient java.util.Hashtable cmpMap = null;

    public boolean equals(Object cmpObj)
    {
	if(this == cmpObj) return true;
	if(cmpObj == null) return false;

	Thread threadObj = Thread.currentThread();
	boolean outermost = false;
	{
	    if(cmpMap == null) {
		synchronized(this) {
		    if(cmpMap == null) {
			cmpMap = new java.util.Hashtable();
			outermost = true;
		    }
		}
	    }

	    // On re-entry from the same thread during a comparison, the nested call returns whether
	    // cmpObj is the very object the outer call recorded, instead of comparing fields again.
	    if(!outermost) {
		Object cmpResult = (Object)cmpMap.get(threadObj);
		if(cmpResult != null) return cmpObj == cmpResult;
	    }

	}

	// Returns before recording anything, so an argument that is not an InfoMision leaves the table
	// untouched.
	if(!(cmpObj instanceof InfoMision)) return false;

	cmpMap.put(threadObj,cmpObj);

	InfoMision cmp = (InfoMision)cmpObj;
	boolean result = true;

	// Each later check runs only while result is still true, so the first mismatch decides the
	// answer and the array loops stop early.
	result = (accion == cmp.accion);
	if(result) result = (id == cmp.id);
	if(result) result = (orden == cmp.orden);
	if(result) result = (tipo == cmp.tipo);
	if(result) result = (idAlmacen == cmp.idAlmacen);
	if(result) result = (prioridad == cmp.prioridad);
	if(result) result = (idMuelle == cmp.idMuelle);
	if(result) result = (tiempoEstimado == cmp.tiempoEstimado);
	// Strings match when both are null, or when both are non-null and equal by content; null
	// against "" is a mismatch.
	if(result) result = (horaLlamada == cmp.horaLlamada || (horaLlamada != null && cmp.horaLlamada != null && horaLlamada.equals(cmp.horaLlamada)));
	if(result) result = (horaPrimerAviso == cmp.horaPrimerAviso || (horaPrimerAviso != null && cmp.horaPrimerAviso != null && horaPrimerAviso.equals(cmp.horaPrimerAviso)));
	if(result) result = (horaUltimoAviso == cmp.horaUltimoAviso || (horaUltimoAviso != null && cmp.horaUltimoAviso != null && horaUltimoAviso.equals(cmp.horaUltimoAviso)));
	if(result) result = (horaInicio == cmp.horaInicio || (horaInicio != null && cmp.horaInicio != null && horaInicio.equals(cmp.horaInicio)));
	if(result) result = (horaFin == cmp.horaFin || (horaFin != null && cmp.horaFin != null && horaFin.equals(cmp.horaFin)));
	if(result) result = (idSeccionPredominante == cmp.idSeccionPredominante);
	if(result) result = (numPaletsDescarga == cmp.numPaletsDescarga);
	if(result) result = (numPaletsCarga == cmp.numPaletsCarga);
	if(result) result = (estado == cmp.estado);
	if(result) result = (tipoInfoDescarga == cmp.tipoInfoDescarga);
	// Arrays match when both are null or when they have the same length and equal elements, index by index. Object
	// elements match when both are null or when equals() holds. The int elements of listaIdCanales
	// match by value.
	if(result) result = (listaOEoAMCam == cmp.listaOEoAMCam || (listaOEoAMCam != null && cmp.listaOEoAMCam != null && listaOEoAMCam.length == cmp.listaOEoAMCam.length));
	if(result && listaOEoAMCam != null) {
	    for(int _tmp=0; result && _tmp < listaOEoAMCam.length; _tmp++) {
		result = (listaOEoAMCam[_tmp] == cmp.listaOEoAMCam[_tmp] || (listaOEoAMCam[_tmp] != null && cmp.listaOEoAMCam[_tmp] != null && listaOEoAMCam[_tmp].equals(cmp.listaOEoAMCam[_tmp])));
	    }
	}
	if(result) result = (listaNumDescarga == cmp.listaNumDescarga || (listaNumDescarga != null && cmp.listaNumDescarga != null && listaNumDescarga.length == cmp.listaNumDescarga.length));
	if(result && listaNumDescarga != null) {
	    for(int _tmp=0; result && _tmp < listaNumDescarga.length; _tmp++) {
		result = (listaNumDescarga[_tmp] == cmp.listaNumDescarga[_tmp] || (listaNumDescarga[_tmp] != null && cmp.listaNumDescarga[_tmp] != null && listaNumDescarga[_tmp].equals(cmp.listaNumDescarga[_tmp])));
	    }
	}
	if(result) result = (listaIdCanales == cmp.listaIdCanales || (listaIdCanales != null && cmp.listaIdCanales != null && listaIdCanales.length == cmp.listaIdCanales.length));
	if(result && listaIdCanales != null) {
	    for(int _tmp=0; result && _tmp < listaIdCanales.length; _tmp++) {
		result = (listaIdCanales[_tmp] == cmp.listaIdCanales[_tmp]);
	    }
	}

	// Every path that recorded an entry at the put above reaches this line, so the thread's slot
	// is cleared before returning.
	cmpMap.remove(threadObj);
	return result;
    }

    public int hashCode()
    {
	// Uses four of the fields that equals compares, so equal missions always share a hash. For
	// example, id 1, accion 2, tipo 3 and estado 4 give 1, then 33, then 1026, then 31810; large
	// values wrap around in int arithmetic.
	int h = id;
	h = 31 * h + accion;
	h = 31 * h + tipo;
	h = 31 * h + estado;
	return h;
    }



} // class InfoMision
