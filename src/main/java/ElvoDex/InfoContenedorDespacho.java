/*
 * Holds one dispatch container record as public fields that InfoContenedorDespachoHelper streams
 * one by one, and gives it value semantics. toString and equals each keep a per-thread map,
 * created lazily under a lock on the instance. The map records what that thread is printing or
 * comparing, so a call that comes back to the same instance stops early instead of recursing.
 * hashCode mixes only the int, boolean and string fields, and equals compares all of them, so
 * equal records always hash alike.
 */
package ElvoDex;

/**
 * InfoContenedorDespacho structure
 * 
 */
public final class InfoContenedorDespacho implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The declaration order of the fields matches the wire order used by the helper's read, write
     * and type(); the ints travel as CORBA long values.
     */
    public int id;
    public int estado;
    public int peso;
    public int posicionEnMovil;
    public int tipoUnidadLogistica;

    public int idContenedor;
    public java.lang.String etiquetaContenedor;
    public java.lang.String localizacion;
    public boolean tieneFaltantes;
    public boolean requiereRePaletizacion;
    public boolean requiereManipulacion;

    /**
     * The default constructor leaves both nested references null, but the helper's write raises
     * BAD_PARAM for a null paletizacion, so a caller must set it before streaming.
     */
    public QuameNex.InfoPaletizacion paletizacion;
    public MiviVel.InfoTraspaso[] listaInfoTraspasoDespacho;

    /**
     * Sets only the two strings, to empty; the ints stay 0, the booleans false and both nested
     * references null.
     */
    public InfoContenedorDespacho ()
    {
        this.etiquetaContenedor = "";
        this.localizacion = "";
    } // ctor

    /**
     * Stores each argument as given, nulls included; the array reference is kept rather than
     * copied, so later changes to the caller's array show through.
     */
    public InfoContenedorDespacho (
        int             id, 
        int             estado, 
        int             peso, 
        int             posicionEnMovil,
        int             tipoUnidadLogistica,    
        int             idContenedor,    
        java.lang.String etiquetaContenedor,    
        java.lang.String localizacion,    
        boolean         tieneFaltantes,    
        boolean         requiereRePaletizacion,    
        boolean         requiereManipulacion,  

        QuameNex.InfoPaletizacion paletizacion,    
        MiviVel.InfoTraspaso[]            listaInfoTraspasoDespacho
        )
    {
        this.id                     = id;
        this.estado                 = estado;
        this.peso                   = peso;
        this.posicionEnMovil        = posicionEnMovil;
        this.tipoUnidadLogistica    = tipoUnidadLogistica;
        this.idContenedor           = idContenedor;
        this.etiquetaContenedor     = etiquetaContenedor;
        this.localizacion           = localizacion;
        this.tieneFaltantes         = tieneFaltantes;
        this.requiereRePaletizacion = requiereRePaletizacion;
        this.requiereManipulacion   = requiereManipulacion;

        this.paletizacion                   = paletizacion;
        this.listaInfoTraspasoDespacho      = listaInfoTraspasoDespacho;
    } // ctor

    /**
     * Maps each thread that is inside toString on this instance to the instance; transient, so it
     * is left out of Java serialization.
     */
    private transient java.util.Hashtable _printMap = null;

    public java.lang.String toString ()
    {
        StringBuffer buf = new StringBuffer("struct ElvoDex.InfoContenedorDespacho {");
        java.lang.Thread currentThread = java.lang.Thread.currentThread();

        boolean isFirst = false;
        // Double-checked creation: the outer test skips the lock once the map exists, and the
        // inner test stops two threads from each installing one. isFirst lets the lookup below be
        // skipped, because a map created by this call is empty.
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

        // A hit means this thread is already printing this instance further up its stack, for
        // example through a nested value that leads back here; "...}" ends the cycle.
        if (isFirst == false && _printMap.get(currentThread) != null)
        {
            buf.append("...}");
            return buf.toString();
        }

        _printMap.put((java.lang.Object)currentThread, (java.lang.Object)this);

        buf.append("\n");
        buf.append("int id=");
        buf.append((int)id);
        buf.append(",\n");
        buf.append("int estado=");
        buf.append((int)estado);
        buf.append(",\n");
        buf.append("int peso=");
        buf.append((int)peso);
        buf.append(",\n");
        buf.append("int posicionEnMovil=");
        buf.append((int)posicionEnMovil);
        buf.append(",\n");
        buf.append("int tipoUnidadLogistica=");
        buf.append((int)tipoUnidadLogistica);
        buf.append(",\n");
        buf.append("int idContenedor=");
        buf.append((int)idContenedor);
        buf.append(",\n");
        buf.append("java.lang.String etiquetaContenedor=");
        // A non-null string is wrapped in double quotes; a null one prints as the bare word null.
        buf.append((etiquetaContenedor!=null?(('"'+etiquetaContenedor+'"')):(null)));
        buf.append(",\n");
        buf.append("java.lang.String localizacion=");
        buf.append((localizacion!=null?(('"'+localizacion+'"')):(null)));
        buf.append(",\n");
        buf.append("boolean tieneFaltantes=");
        buf.append((boolean)tieneFaltantes);
        buf.append(",\n");
        buf.append("boolean requiereRePaletizacion=");
        buf.append((boolean)requiereRePaletizacion);
        buf.append(",\n");
        buf.append("boolean requiereManipulacion=");
        buf.append((boolean)requiereManipulacion);
        buf.append(",\n");
        buf.append("QuameNex.InfoPaletizacion paletizacion=");
        buf.append(paletizacion);
        buf.append(",\n");
        buf.append("MiviVel.InfoTraspaso[] listaInfoTraspasoDespacho=");
        buf.append("{");
        // A null array prints as {null}; otherwise a comma follows every element but the last, so
        // three elements give {a,b,c}.
        if (listaInfoTraspasoDespacho == null)
        {
            buf.append(listaInfoTraspasoDespacho);
        }
        else
        {
            for (int xx = 0; xx < listaInfoTraspasoDespacho.length; ++xx)
            {
                buf.append(listaInfoTraspasoDespacho[xx]);
                if (xx < listaInfoTraspasoDespacho.length-1)
                    buf.append(",");
            }
        }
        buf.append("}");
        buf.append("\n");

        // Removing the entry lets later calls on this thread that are not nested print in full.
        _printMap.remove(currentThread);

        buf.append("}");
        return buf.toString();
    } // toString

    /**
     * Maps each thread in the middle of equals on this instance to the object it is being compared
     * with, as a guard against cycles.
     */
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

        // On a nested call by the same thread, the result is only whether obj is the object that
        // the outer call is already comparing, which ends the recursion.
        if (isFirst == false)
        {
            Object cmpObj = _cmpMap.get(currentThread);
            if (cmpObj != null)
            {
                return obj == cmpObj;
            }
        }

        // Checked before the map entry is added, so a mismatched type returns without leaving an
        // entry behind.
        if (! (obj instanceof InfoContenedorDespacho))
            return false;

        _cmpMap.put((java.lang.Object)currentThread, obj);

        InfoContenedorDespacho temp = (InfoContenedorDespacho)obj;
        boolean equal = true;

        // Each test runs only while all earlier fields matched; strings and paletizacion count as
        // equal when both are null or when equals holds.
        if (equal)
            equal = (this.id == temp.id);
        if (equal)
            equal = (this.estado == temp.estado);
        if (equal)
            equal = (this.peso == temp.peso);
        if (equal)
            equal = (this.posicionEnMovil == temp.posicionEnMovil);
        if (equal)
            equal = (this.tipoUnidadLogistica == temp.tipoUnidadLogistica);
        if (equal)
            equal = (this.idContenedor == temp.idContenedor);
        if (equal)
            equal = ((this.etiquetaContenedor == temp.etiquetaContenedor) || (this.etiquetaContenedor != null && temp.etiquetaContenedor != null && this.etiquetaContenedor.equals(temp.etiquetaContenedor)));
        if (equal)
            equal = ((this.localizacion == temp.localizacion) || (this.localizacion != null && temp.localizacion != null && this.localizacion.equals(temp.localizacion)));
        if (equal)
            equal = (this.tieneFaltantes == temp.tieneFaltantes);
        if (equal)
            equal = (this.requiereRePaletizacion == temp.requiereRePaletizacion);
        if (equal)
            equal = (this.requiereManipulacion == temp.requiereManipulacion);

        if (equal)
            equal = ((this.paletizacion == temp.paletizacion) || (this.paletizacion != null && temp.paletizacion != null && this.paletizacion.equals(temp.paletizacion)));
        if (equal)
        {
            if (this.listaInfoTraspasoDespacho == null || temp.listaInfoTraspasoDespacho == null)
                equal = (this.listaInfoTraspasoDespacho == temp.listaInfoTraspasoDespacho);
            else if (equal == (equal = (this.listaInfoTraspasoDespacho.length == temp.listaInfoTraspasoDespacho.length)))
            {
                // Stops at the first differing pair of elements; paired nulls count as equal.
                for (int xx = 0; equal && xx < this.listaInfoTraspasoDespacho.length; ++xx)
                {
                    equal = ((this.listaInfoTraspasoDespacho[xx] == temp.listaInfoTraspasoDespacho[xx]) || (this.listaInfoTraspasoDespacho[xx] != null && temp.listaInfoTraspasoDespacho[xx] != null && this.listaInfoTraspasoDespacho[xx].equals(temp.listaInfoTraspasoDespacho[xx])));
                }
            }
        }

        _cmpMap.remove(currentThread);

        return equal;
    } // equals

    public int hashCode ()
    {
        // Folds fields in declaration order with multiplier 31, and overflow wraps; for example,
        // id 1 and estado 2 give 33 after the second step.
        int h = id;
        h = 31 * h + estado;
        h = 31 * h + peso;
        h = 31 * h + posicionEnMovil;
        h = 31 * h + tipoUnidadLogistica;
        h = 31 * h + idContenedor;
        h = 31 * h + (etiquetaContenedor == null ? 0 : etiquetaContenedor.hashCode());
        h = 31 * h + (localizacion == null ? 0 : localizacion.hashCode());
        h = 31 * h + (tieneFaltantes ? 1 : 0);
        h = 31 * h + (requiereRePaletizacion ? 1 : 0);
        h = 31 * h + (requiereManipulacion ? 1 : 0);
        return h;
    } // hashCode

} // struct InfoContenedorDespacho
