/*
 * Server-side skeleton that turns incoming requests into calls on a servant's statistics-input
 * operations. The instance _invoke looks the operation name up in the static _methods table. Each
 * entry pairs an interface selector, 0 in every entry, with a case index that is handed to the
 * static _invoke. Each case there decodes the single argument with its helper, calls the operation
 * and opens a normal reply, or an exception reply carrying a NoAdmisibleExcepcion; because the
 * operations return nothing, the normal reply has no body. Other exceptions are not caught and
 * propagate out of _invoke.
 */
package CaldeNix;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import BrinoTra.InfoArticuloInventarioHelper;
import BrinoTra.InfoInventarioHelper;
import BrinoTra.InfoUbicInventarioHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorEstadisticasInputPOA extends Servant
        implements InvokeHandler, IGestorEstadisticasInputOperations
{
    /**
     * Gets this servant's object reference from the Servant base class and narrows it with the
     * checked narrow.
     */
    public IGestorEstadisticasInput _this()
    { return IGestorEstadisticasInputHelper.narrow(super._this_object()); } // _this()
    
    /**
     * Same as the no-argument form, but passes the given ORB to the base class.
     */
    public IGestorEstadisticasInput _this(ORB orb)
    { return IGestorEstadisticasInputHelper.narrow(super._this_object(orb)); } // _this(ORB)
    
    
    /**
     * The POA and object id are ignored: every object served through this skeleton reports the
     * same single repository id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    { return __ids; } // _all_interfaces(POA, byte[])
    
    /**
     * Must match IGestorEstadisticasInputHelper.id(), since clients narrow against that string.
     */
    private static String[] __ids =
    {
            "IDL:CaldeNix/IGestorEstadisticasInput:1.0",
    }; // __ids
    
    
    /**
     * Maps each operation name to {interface selector, case index} and is filled once at class
     * load. Indices run from 0 for addOrdenEntrada to 20 for addEstadisticaTerminal, the reverse
     * of the interface's declaration order. Example: a request for addPedido finds {0, 1},
     * selector 0 picks this interface and index 1 reaches the addPedido case.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("addOrdenEntrada", new int[]{0, 0});
        _methods.put("addPedido", new int[]{0, 1});
        _methods.put("addArticuloDia", new int[]{0, 2});
        _methods.put("addArticuloContenido", new int[]{0, 3});
        _methods.put("addRuta", new int[]{0, 4});
        _methods.put("addOperacion", new int[]{0, 5});
        _methods.put("addAvisoMercaderia", new int[]{0, 6});
        _methods.put("addArtContMercaderia", new int[]{0, 7});
        _methods.put("addULMayorMercaderia", new int[]{0, 8});
        _methods.put("addULMenorMercaderia", new int[]{0, 9});
        _methods.put("addAjusteStock", new int[]{0, 10});
        _methods.put("addOcupacionAlmacen", new int[]{0, 11});
        _methods.put("addMovimiento", new int[]{0, 12});
        _methods.put("addMovimientoReposicion", new int[]{0, 13});
        _methods.put("addMovimientoPicking", new int[]{0, 14});
        _methods.put("addMovimientoCrossdocking", new int[]{0, 15});
        _methods.put("addMovimientoInventario", new int[]{0, 16});
        _methods.put("addNuevoInventario", new int[]{0, 17});
        _methods.put("addUbicInventariada", new int[]{0, 18});
        _methods.put("addArticuloInventariado", new int[]{0, 19});
        _methods.put("addEstadisticaTerminal", new int[]{0, 20});
    }  // _methods
    
    
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        // Names are matched exactly, and the raw Dictionary needs the cast to int[].
        int[] methodID = (int[]) _methods.get(method);
        // An unknown name, including one that differs only in case, raises BAD_OPERATION before
        // anything is read from the stream.
        if(methodID == null)
            throw new BAD_OPERATION();
        
        switch(methodID[0])
        {
            // Selector 0 means this interface, and the current servant is passed in as the
            // operations object.
            case 0:
                return _invoke(this, methodID[1], in, handler);
            // Every table entry has selector 0, so this branch is reached only if an entry with
            // another selector is added; COMPLETED_NO reports that no operation ran.
            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
    } // _invoke(String, InputStream, ResponseHandler)
    
    /**
     * Static, so the dispatch works for any IGestorEstadisticasInputOperations implementation and
     * not only for subclasses of this skeleton. method must be a case index from _methods, and the
     * stream must be positioned at the request's single argument.
     */
    public static OutputStream _invoke(IGestorEstadisticasInputOperations obj, int method, InputStream in, ResponseHandler reply)
    {
        // Each handled case either assigns out or throws, so this starting null is not returned
        // for indices 0 to 20.
        OutputStream out = null;
        switch(method)
        {
            case 0:
                try
                {
                    // The argument is decoded before the call, so if decoding throws, neither the
                    // operation nor createReply runs and the exception leaves the method.
                    obj.addOrdenEntrada(InfoEstOrdenEntradaHelper.read(in));
                    // The normal reply is opened only after the operation returns, so a refused
                    // record never gets a normal reply as well as an exception reply.
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    // NoAdmisibleExcepcion is the only exception turned into a reply; the
                    // exception reply is opened first and the exception is then marshaled into it
                    // with its helper.
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                // Without the break, control would fall into the next case and try to decode and
                // apply a second argument.
                break;
            case 1:
                try
                {
                    // Index 1 decodes an InfoEstPedido record; otherwise it is handled exactly
                    // like index 0.
                    obj.addPedido(InfoEstPedidoHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            case 2:
                try
                {
                    obj.addArticuloDia(InfoEstArticuloDiaHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
            case 3:
                try
                {
                    // Decoded with InfoArticuloContHelper, the type named in
                    // addArticuloContenido's signature, which has no Est prefix, unlike its
                    // neighbours.
                    obj.addArticuloContenido(InfoArticuloContHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 4:
                try
                {
                    obj.addRuta(InfoEstRutaHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 5:
                try
                {
                    obj.addOperacion(InfoEstOperacionHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 6:
                try
                {
                    obj.addAvisoMercaderia(InfoEstAvisoMercaderiaHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 7:
                try
                {
                    // Each reader must match its operation's parameter type exactly: another
                    // helper would read a different field layout from the stream and misread or
                    // fail the decode.
                    obj.addArtContMercaderia(InfoEstArtContMercaderiaHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 8:
                try
                {
                    obj.addULMayorMercaderia(InfoEstULMayorMercaderiaHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 9:
                try
                {
                    obj.addULMenorMercaderia(InfoEstULMenorMercaderiaHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 10:
                try
                {
                    // Index 10 follows the same order as the others: decode, call, then a normal
                    // reply only if no NoAdmisibleExcepcion was thrown.
                    obj.addAjusteStock(InfoEstAjusteStockHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 11:
                try
                {
                    obj.addOcupacionAlmacen(InfoEstOcupacionAlmacenHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 12:
                try
                {
                    // addMovimiento is index 12, just before the four movement variants at 13 to
                    // 16, and each variant has its own record type and helper.
                    obj.addMovimiento(InfoEstMovimientoHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 13:
                try
                {
                    obj.addMovimientoReposicion(InfoEstMovimientoReposicionHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 14:
                try
                {
                    obj.addMovimientoPicking(InfoEstMovimientoPickingHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 15:
                try
                {
                    obj.addMovimientoCrossdocking(InfoEstMovimientoCrossdockingHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 16:
                try
                {
                    obj.addMovimientoInventario(InfoEstMovimientoInventarioHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 17:
                try
                {
                    // Cases 17 to 19 decode with BrinoTra helpers, matching the
                    // operation signatures.
                    obj.addNuevoInventario(InfoInventarioHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 18:
                try
                {
                    obj.addUbicInventariada(InfoUbicInventarioHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            case 19:
                try
                {
                    // Index 19 decodes a BrinoTra record, but a refusal is still written with the
                    // same NoAdmisibleExcepcion helper as every other case.
                    obj.addArticuloInventariado(InfoArticuloInventarioHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;

            case 20:
                try
                {
                    // Index 20 is the highest the table holds, and the switch must keep exactly
                    // one case for each table entry.
                    obj.addEstadisticaTerminal(InfoEstadisticaTerminalHelper.read(in));
                    out = reply.createReply();
                }
                catch(NoAdmisibleExcepcion ex)
                {
                    out = reply.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(out, ex);
                }
                break;
                
            default:
                // Reached only when a direct caller of this static method passes an index outside
                // 0 to 20, since the table yields no other index; nothing has been read from the
                // stream by then.
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
        // The returned stream is the reply that the handler opened, either normal or carrying the
        // exception.
        return out;
    } // _invoke(IGestorEstadisticasInputOperations, int, InputStream, ResponseHandler)
    
} // class IGestorEstadisticasInputPOA
