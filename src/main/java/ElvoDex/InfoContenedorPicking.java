/*
 * Holds one picking container record, its ints, nested dispatch container and location, as public
 * fields streamed by InfoContenedorPickingHelper. toString and equals use the same per-thread
 * guard against re-entry as InfoContenedorDespacho, and they call the nested container's own
 * toString and equals. hashCode covers only the eight int fields, which equals also compares, so
 * equal objects hash alike.
 */
package ElvoDex;

/**
 * InfoContenedorPicking structure
 * 
 */
public final class InfoContenedorPicking implements org.omg.CORBA.portable.IDLEntity
{ 
    public int idRecorrido;
    public int idContenedorPadre;
    public int posicionEnPadre;
    public int volumenDisponible;
    public int situacion;
    public int tipoGeneracion;
    /**
     * Both references start null after the default constructor, and the helper's write raises
     * BAD_PARAM if either is null, so both must be set before streaming.
     */
    public ElvoDex.InfoContenedorDespacho infoContenedorDespacho;
    public CalraVia.InfoUbicacion ubicPuesto;
    public int orden;
    public int tipoPickingExterno;



    /**
     * Leaves every int at 0 and both references null.
     */
    public InfoContenedorPicking ()
    {
        
    } // ctor

    /**
     * Stores the arguments as given; the nested objects are shared by reference, not copied.
     */
    public InfoContenedorPicking (  
        int  idRecorrido,
        int  idContenedorPadre,
        int  posicionEnPadre,
        int  volumenDisponible,
        int  situacion,
        int  tipoGeneracion,
        ElvoDex.InfoContenedorDespacho infoContenedorDespacho,  
        CalraVia.InfoUbicacion ubicPuesto,
        int  orden,  
        int  tipoPickingExterno
        )
    {
        this.idRecorrido        = idRecorrido;
        this.idContenedorPadre  = idContenedorPadre;
        this.posicionEnPadre    = posicionEnPadre;
        this.volumenDisponible  = volumenDisponible;
        this.situacion          = situacion;
        this.tipoGeneracion     = tipoGeneracion;
        this.infoContenedorDespacho = infoContenedorDespacho;
        this.ubicPuesto         = ubicPuesto;
        this.orden              = orden;
        this.tipoPickingExterno = tipoPickingExterno;

    } // ctor

    /**
     * Per-thread record of a toString in progress on this instance, created on first use and left
     * out of Java serialization.
     */
    private transient java.util.Hashtable _printMap = null;

    public java.lang.String toString ()
    {
        StringBuffer buf = new StringBuffer("struct ElvoDex.InfoContenedorPicking {");
        java.lang.Thread currentThread = java.lang.Thread.currentThread();

        boolean isFirst = false;
        if (_printMap == null)
        {
            synchronized (this)
            {
                if (_printMap == null)
                {
                    isFirst = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }

        // This thread is already printing this instance further up its stack, so a short "...}"
        // ends the cycle; a call that has just created the map cannot be nested and skips the
        // lookup.
        if (isFirst == false && _printMap.get(currentThread) != null)
        {
            buf.append("...}");
            return buf.toString();
        }

        _printMap.put((java.lang.Object)currentThread, (java.lang.Object)this);

        buf.append("\n");
        buf.append("int idRecorrido=");
        buf.append((int)idRecorrido);
        buf.append(",\n");
        buf.append("int idContenedorPadre=");
        buf.append((int)idContenedorPadre);
        buf.append(",\n");
        buf.append("int posicionEnPadre=");
        buf.append((int)posicionEnPadre);
        buf.append(",\n");
        buf.append("int volumenDisponible=");
        buf.append((int)volumenDisponible);
        buf.append(",\n");
        buf.append("int situacion=");
        buf.append((int)situacion);
        buf.append(",\n");
        buf.append("int tipoGeneracion=");
        buf.append((int)tipoGeneracion);
        buf.append(",\n");
        // The nested values print through their own toString, or as null.
        buf.append("ElvoDex.InfoContenedorDespacho infoContenedorDespacho=");
        buf.append(infoContenedorDespacho);
        buf.append(",\n");
        buf.append("CalraVia.InfoUbicacion ubicPuesto=");
        buf.append(ubicPuesto);
        buf.append(",\n");
        buf.append("int orden=");
        buf.append((int)orden);
        buf.append(",\n");
        buf.append("int tipoPickingExterno=");
        buf.append((int)tipoPickingExterno);
        // The last field ends with a bare newline instead of ",\n", so the closing brace goes on
        // its own line.
        buf.append("\n");

        // Clearing the entry lets later calls on this thread that are not nested print in full.
        _printMap.remove(currentThread);

        buf.append("}");
        return buf.toString();
    } // toString

    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals (Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;

        java.lang.Thread currentThread = java.lang.Thread.currentThread();

        boolean isFirst = false;
        if (_cmpMap == null)
        {
            synchronized (this)
            {
                if (_cmpMap == null)
                {
                    isFirst = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }

        // On a nested call by the same thread, equality reduces to identity with the object that
        // the outer call is comparing, which breaks cycles.
        if (isFirst == false)
        {
            Object cmpObj = _cmpMap.get(currentThread);
            if (cmpObj != null)
            {
                return obj == cmpObj;
            }
        }

        // The type check runs before the map entry is added, so a mismatch returns without leaving
        // an entry.
        if (! (obj instanceof InfoContenedorPicking))
            return false;

        _cmpMap.put((java.lang.Object)currentThread, obj);

        InfoContenedorPicking temp = (InfoContenedorPicking)obj;
        boolean equal = true;

        if (equal)
            equal = (this.idRecorrido == temp.idRecorrido);
        if (equal)
            equal = (this.idContenedorPadre == temp.idContenedorPadre);
        if (equal)
            equal = (this.posicionEnPadre == temp.posicionEnPadre);
        if (equal)
            equal = (this.volumenDisponible == temp.volumenDisponible);
        if (equal)
            equal = (this.situacion == temp.situacion);
        if (equal)
            equal = (this.tipoGeneracion == temp.tipoGeneracion);

        // Nested values match when both are null or when their equals holds; the dispatch
        // container's equals applies its own guard.
        if (equal)
            equal = ((this.infoContenedorDespacho == temp.infoContenedorDespacho) || (this.infoContenedorDespacho != null && temp.infoContenedorDespacho != null && this.infoContenedorDespacho.equals(temp.infoContenedorDespacho)));
        if (equal)
            equal = ((this.ubicPuesto == temp.ubicPuesto) || (this.ubicPuesto != null && temp.ubicPuesto != null && this.ubicPuesto.equals(temp.ubicPuesto)));
        if (equal)
            equal = (this.orden == temp.orden);
        if (equal)
            equal = (this.tipoPickingExterno == temp.tipoPickingExterno);

        _cmpMap.remove(currentThread);

        return equal;
    } // equals

    public int hashCode ()
    {
        // Same fold with multiplier 31 as the dispatch struct, skipping the two references;
        // idRecorrido 1 and idContenedorPadre 2 give 33 after the second step.
        int h = idRecorrido;
        h = 31 * h + idContenedorPadre;
        h = 31 * h + posicionEnPadre;
        h = 31 * h + volumenDisponible;
        h = 31 * h + situacion;
        h = 31 * h + tipoGeneracion;
        h = 31 * h + orden;
        h = 31 * h + tipoPickingExterno;
        return h;
    } // hashCode

} // struct InfoContenedorPicking
