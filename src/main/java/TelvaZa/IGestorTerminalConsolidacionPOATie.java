/*
 * Adapts an object that implements IGestorTerminalConsolidacionOperations into a CORBA servant by
 * extending the POA skeleton and forwarding each remote operation to that delegate with the same
 * arguments in the same order, returning its result unchanged. The class holds two pieces of
 * state: the delegate, which every operation reads afresh on each call, and an optional POA that
 * only _default_POA consults. A delegate must be in place before any request reaches the servant,
 * since no forwarding method checks for null. NoAdmisibleExcepcion and ErrorBDGenericoExcepcion
 * thrown by the delegate pass straight through untouched.
 */
package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import TorvoVel.InfoArticuloContenidoCont;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContTerminalConsolidacion;

import FenriTra.InfoTipoContenedor;

import org.omg.PortableServer.POA;

public class IGestorTerminalConsolidacionPOATie extends IGestorTerminalConsolidacionPOA
{
    /**
     * Target of every forwarding method, read anew on each call, so replacing it through the
     * setter redirects later requests without creating a new servant; if it is null, every
     * operation fails with NullPointerException.
     */
    private IGestorTerminalConsolidacionOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice; only the two-argument constructor sets it and nothing changes it
     * afterwards.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant's default POA is whatever the superclass's _default_POA
     * returns.
     */
    public IGestorTerminalConsolidacionPOATie(IGestorTerminalConsolidacionOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Pins the servant to a given POA; passing null here behaves exactly like the one-argument
     * constructor because _default_POA tests for null.
     */
    public IGestorTerminalConsolidacionPOATie(IGestorTerminalConsolidacionOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns the current target as stored, giving callers direct access to the implementation
     * behind the servant.
     */
    public IGestorTerminalConsolidacionOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for calls that read the field after this assignment; a forwarding call
     * already running keeps the object it started with.
     */
    public void _delegate(IGestorTerminalConsolidacionOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Picks the POA this servant reports by default: the one given to the two-argument constructor
     * if it was non-null, otherwise the inherited result. For example, new
     * IGestorTerminalConsolidacionPOATie(impl) leaves _poa null, so this returns
     * super._default_POA().
     */
    @Override
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * Forwards all six arguments, descripcion, textoError and modo included, in their declared
     * order and returns the delegate's object unchanged, null included.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion traspasarArticuloContenidoSeleccionado(int idTerminal, String descripcion, InfoArticuloContenidoCont articulo, int codTipoError, String textoError, int modo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        return _delegate.traspasarArticuloContenidoSeleccionado(idTerminal, descripcion, articulo, codTipoError, textoError, modo);
    }

    /**
     * Returns the delegate's array reference itself, so an empty array from the implementation is
     * handed back as is, with no filtering or copying here.
     */
    @Override
    public InfoContTerminalConsolidacion[] articuloContenidoSeleccionado(int idTerminal, InfoArticuloContenidoCont articulo, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.articuloContenidoSeleccionado(idTerminal, articulo, codTipoError);
    }
	    
	/**
	 * Three adjacent String parameters are passed positionally, so the order contenedor,
	 * ubicacion, idReferenciaPale must match the Operations signature exactly; a swap would still
	 * compile. Success is signalled only by returning normally.
	 */
	@Override
	public void traspasarContenidoUbicacionAContenedor (int idTerminal, String contenedor, String ubicacion, String idReferenciaPale, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		_delegate.traspasarContenidoUbicacionAContenedor(idTerminal, contenedor, ubicacion, idReferenciaPale, codTipoError);
	}

    /**
     * Pure pass-through of the two integers; the tie adds no sorting or filtering to the returned
     * list.
     */
    @Override
    public InfoContTerminalConsolidacion[] getListaUbicCasilleroOcupadas(int idTerminal, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.getListaUbicCasilleroOcupadas(idTerminal, codTipoError);
    }

    /**
     * No validation of referenciaPaleti happens here, so empty or null values reach the delegate
     * as given.
     */
    @Override
    public InfoContTerminalConsolidacion[] getListaBultosPaletizacionAgrupada(int idTerminal, String referenciaPaleti, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		return _delegate.getListaBultosPaletizacionAgrupada(idTerminal, referenciaPaleti, codTipoError);
    }

    /**
     * listaBultos is passed by the same reference, so the delegate sees exactly the elements the
     * skeleton supplied; all eight arguments keep their positions, with esUbicacionPIC third and
     * modo last.
     */
    @Override
    public void paletizarListaBultosConsolidacion(int idTerminal, String ubicacionAsignada, boolean esUbicacionPIC, String[] listaBultos, String referenciaPaleti, int codTipoError, String contenedor, int modo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		_delegate.paletizarListaBultosConsolidacion(idTerminal, ubicacionAsignada, esUbicacionPIC, listaBultos, referenciaPaleti, codTipoError, contenedor, modo);
    }
    /**
     * pesoKg and hayContenedorTerminal go through unchanged; the tie performs no unit conversion
     * or range check on the weight.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion contenedorPesoBascula(int idTerminal, String contenedor, int codTipoError, boolean hayContenedorTerminal, int pesoKg) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		return _delegate.contenedorPesoBascula(idTerminal, contenedor, codTipoError, hayContenedorTerminal, pesoKg);
    }

    /**
     * listaArticulosContenido is handed over by reference together with total; nothing here
     * compares the array length against total.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion generarCajaCajaArtCoPeso(int idTerminal, String ubicacion, InfoArticuloContenidoCont[] listaArticulosContenido, int codTipoError, boolean hayUnidadesEncargo, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.generarCajaCajaArtCoPeso(idTerminal, ubicacion, listaArticulosContenido, codTipoError, hayUnidadesEncargo, total);
    }

    /**
     * Eight arguments forwarded in declaration order with no return value; idTipoContenedor stays
     * between etiquetaRecogida and contenedor.
     */
    @Override
    public void generarCajaCajaBultoTotalPaletizado(int idTerminal, String ubicacion, int codTipoError, boolean hayUnidadesEncargo, String etiquetaRecogida, int idTipoContenedor, String contenedor, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.generarCajaCajaBultoTotalPaletizado(idTerminal, ubicacion, codTipoError, hayUnidadesEncargo, etiquetaRecogida, idTipoContenedor, contenedor, total);
    }

    /**
     * The returned String is the delegate's value without modification.
     */
    @Override
    public String finClasificacionPorCancelarTraspasos(int idTerminal, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.finClasificacionPorCancelarTraspasos(idTerminal, codTipoError);
    }

    /**
     * Has the same parameter list as etiquetarMarcarArticulo but calls a different delegate
     * method; the two must stay mapped to their own targets because the compiler cannot catch a
     * crossed call.
     */
    @Override
    public void etiquetarEncargoArticulo(int idTerminal, String cadEtiqueta, InfoArticuloContenidoCont articulo, String contenedorSalida, int codTipoError, String contenedor, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.etiquetarEncargoArticulo(idTerminal, cadEtiqueta, articulo, contenedorSalida, codTipoError, contenedor, total);
    }

    /**
     * Forwards the articulo object and cadEtiqueta unchanged and returns the delegate's array
     * reference directly.
     */
    @Override
    public InfoContTerminalConsolidacion[] articuloLeidoClasificacionEncargo(int idTerminal, InfoArticuloContenidoCont articulo, String cadEtiqueta, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.articuloLeidoClasificacionEncargo(idTerminal, articulo, cadEtiqueta, codTipoError);
    }

    /**
     * Void operation; completion without an exception is the only success signal the caller
     * receives.
     */
    @Override
    public void contenedorTerminalVacio(int idTerminal, String cadEtiquetaContenedor, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.contenedorTerminalVacio(idTerminal, cadEtiquetaContenedor, codTipoError);
    }

    /**
     * articulo is a String in this operation rather than an InfoArticuloContenidoCont, and is
     * forwarded as given.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion empaquetarReservas(int idTerminal, String etiquetaPaleti, String articulo, int codTipoError, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.empaquetarReservas(idTerminal, etiquetaPaleti, articulo, codTipoError, total);
    }

	/**
	 * Takes only the terminal, the etiquetaContenedor text and the error code, and returns the
	 * delegate's result unchanged.
	 */
	@Override
	public InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoPaletizacion(int idTerminal, String etiquetaContenedor, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		return _delegate.contenedorOrigenLeidoPaletizacion(idTerminal, etiquetaContenedor, codTipoError);
	}

    /**
     * cadEtiqueta and etiquetaSustituida are adjacent Strings, so their order must match the
     * delegate signature; tipoEscenario is forwarded last.
     */
    @Override
    public void cambioContenedorExpedicion(int idTerminal, String cadEtiqueta, String etiquetaSustituida, int codTipoError, String contenedor, int tipoEscenario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.cambioContenedorExpedicion(idTerminal, cadEtiqueta, etiquetaSustituida, codTipoError, contenedor, tipoEscenario);
    }

    /**
     * Same leading arguments as cambioContenedorExpedicion, with total in place of contenedor and
     * a result object returned.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion cambioContenedorBulto(int idTerminal, String cadEtiqueta, String etiquetaSustituida, int codTipoError, int total, int tipoEscenario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.cambioContenedorBulto(idTerminal, cadEtiqueta, etiquetaSustituida, codTipoError, total, tipoEscenario);
    }

	/**
	 * orden sits in second position here, whereas the similar generarCajaCajaArtCoPeso takes
	 * ubicacion there and adds hayUnidadesEncargo and total; each goes to its own delegate method.
	 */
	@Override
	public InfoContOrigenLeidoConsolidacion generarCajaCajaArtCo(int idTerminal, String orden, InfoArticuloContenidoCont[] listaArticulosContenido, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		return _delegate.generarCajaCajaArtCo(idTerminal, orden, listaArticulosContenido, codTipoError);
	}

    @Override
    public InfoContOrigenLeidoConsolidacion generarCajaCajaBultoTotal(int idTerminal, String etiquetaMarcado, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.generarCajaCajaBultoTotal(idTerminal, etiquetaMarcado, codTipoError);
    }

    /**
     * total is forwarded after codTipoError without any range check.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion generarBultoTotal(int idTerminal, String cadEtiquetaContenedor, int codTipoError, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.generarBultoTotal(idTerminal, cadEtiquetaContenedor, codTipoError, total);
    }

    /**
     * Returns the delegate's InfoTipoContenedor array as is; the bulto variant below forwards the
     * same three arguments to a separate delegate method.
     */
    @Override
    public InfoTipoContenedor[] getListaTipoContParaExpedicion(int idTerminal, String cadEtiquetaContenedor, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.getListaTipoContParaExpedicion(idTerminal, cadEtiquetaContenedor, codTipoError);
    }

    @Override
    public InfoTipoContenedor[] getListaTipoContParaBulto(int idTerminal, String cadEtiquetaContenedor, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.getListaTipoContParaBulto(idTerminal, cadEtiquetaContenedor, codTipoError);
    }

    /**
     * infoAtributoVariable and total are forwarded after codTipoError; nothing is returned, so any
     * result is visible only as a delegate side effect.
     */
    @Override
    public void imprimirAlbaran(int idTerminal, String cadEtiquetaContenedor, int codTipoError, String infoAtributoVariable, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.imprimirAlbaran(idTerminal, cadEtiquetaContenedor, codTipoError, infoAtributoVariable, total);
    }

    /**
     * cadEtiquetaContenedor and cadEtiquetaUbicacion are adjacent Strings forwarded in that order.
     */
    @Override
    public void posicionarContenedor(int idTerminal, String cadEtiquetaContenedor, String cadEtiquetaUbicacion, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.posicionarContenedor(idTerminal, cadEtiquetaContenedor, cadEtiquetaUbicacion, codTipoError);
    }

    /**
     * Mirrors etiquetarEncargoArticulo parameter for parameter but targets etiquetarMarcarArticulo
     * on the delegate.
     */
    @Override
    public void etiquetarMarcarArticulo(int idTerminal, String cadEtiqueta, InfoArticuloContenidoCont articulo, String contenedorSalida, int codTipoError, String contenedor, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.etiquetarMarcarArticulo(idTerminal, cadEtiqueta, articulo, contenedorSalida, codTipoError, contenedor, total);
    }

    /**
     * The first argument is named indice rather than idTerminal and is forwarded in the same first
     * position without interpretation.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion etiquetarBulto(int indice, String cadEtiqueta, int codTipoError, String etiquetaRecogida, int pesoTotal) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.etiquetarBulto(indice, cadEtiqueta, codTipoError, etiquetaRecogida, pesoTotal);
    }

    @Override
    public InfoContOrigenLeidoConsolidacion contenedorEtiquetadoBulto(int idTerminal, String etiqueta, String etiquetaRecogida, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.contenedorEtiquetadoBulto(idTerminal, etiqueta, etiquetaRecogida, codTipoError);
    }

    /**
     * Also takes indice first, passed through untouched along with etiquetaManipulado.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion contenedorManipulado(int indice, String etiquetaManipulado, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.contenedorManipulado(indice, etiquetaManipulado, codTipoError);
    }

    @Override
    public InfoContOrigenLeidoConsolidacion getContenedorTerminal(int idTerminal, String cadEtiquetaContenedor, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.getContenedorTerminal(idTerminal, cadEtiquetaContenedor, codTipoError);
    }

    @Override
    public InfoContOrigenLeidoConsolidacion contenedorMarcado(int idTerminal, String cadMarcado, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.contenedorMarcado(idTerminal, cadMarcado, codTipoError);
    }

	/**
	 * The only operation whose first argument is idOperario; idTerminal comes second, and both are
	 * forwarded in that order.
	 */
	@Override
	public void seleccionadoFuncionTerminal(int idOperario, int idTerminal, int tipoFuncion) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		_delegate.seleccionadoFuncionTerminal(idOperario, idTerminal, tipoFuncion);
	}

    /**
     * hayArticulo is passed alongside articulo; the tie does not check the two for consistency.
     */
    @Override
    public InfoContTerminalConsolidacion[] articuloLeidoClasificacion(int idTerminal, InfoArticuloContenidoCont articulo, boolean hayArticulo, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.articuloLeidoClasificacion(idTerminal, articulo, hayArticulo, codTipoError);
    }

    @Override
    public void recuperarConsolidacion(int idTerminal, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.recuperarConsolidacion(idTerminal, codTipoError);
    }

    /**
     * etiquetaCerrado is forwarded as given; closing happens entirely in the delegate.
     */
    @Override
    public void cerrarContSalidaConsolidacion(int idTerminal, String etiquetaCerrado, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.cerrarContSalidaConsolidacion(idTerminal, etiquetaCerrado, codTipoError);
    }

    @Override
    public void cerrarBultoConsolidacion(int idTerminal, String etiquetaCerrado, String ubicacion, int codTipoError, String etiquetaRecogida, int total) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.cerrarBultoConsolidacion(idTerminal, etiquetaCerrado, ubicacion, codTipoError, etiquetaRecogida, total);
    }

    /**
     * codTipoBulto is a String and pesoTotal an int, both forwarded after codTipoError.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion generarBultoClasificacion(int idTerminal, String etiquetaMarcado, int codTipoError, String codTipoBulto, int pesoTotal) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.generarBultoClasificacion(idTerminal, etiquetaMarcado, codTipoError, codTipoBulto, pesoTotal);
    }

    @Override
    public void verificadoConExceso(int idTerminal, String etiqueta, InfoArticuloContenidoCont[] articulos, String etiquetaManipulado, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.verificadoConExceso(idTerminal, etiqueta, articulos, etiquetaManipulado, codTipoError);
    }

    /**
     * The articulos array is passed by reference and its contents are not inspected here; the
     * delegate's result is returned unchanged.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion contenedorVerificado(int idTerminal, String etiqueta, InfoArticuloContenidoCont[] articulos, boolean j, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.contenedorVerificado(idTerminal, etiqueta, articulos, j, codTipoError);
    }

    @Override
    public void traspasarArticulosEnClasificacion(int idTerminal, String etiqueta, InfoArticuloContenidoCont[] articulos, String etiquetaRecogida, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.traspasarArticulosEnClasificacion(idTerminal, etiqueta, articulos, etiquetaRecogida, codTipoError);
    }

    /**
     * The longest argument list here: articulosSeleccionados sits between the msgEntrada and
     * msgMarcado Strings, and idContenedor comes last; all nine go through in declaration order.
     */
    @Override
    public void traspasarArticulosEnConsolidacion(int idTerminal, String msgEntrada, InfoArticuloContenidoCont[] articulosSeleccionados, String msgMarcado, int total, boolean esUbicacionPIC, boolean porCancelar, int codTipoError, int idContenedor) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.traspasarArticulosEnConsolidacion(idTerminal, msgEntrada, articulosSeleccionados, msgMarcado, total, esUbicacionPIC, porCancelar, codTipoError, idContenedor);
    }

    @Override
    public void cancelaContenedorOrigenLeidoConsolidacion(int idTerminal, String cadEtiquetaContenedor, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        _delegate.cancelaContenedorOrigenLeidoConsolidacion(idTerminal, cadEtiquetaContenedor, codTipoError);
    }

    /**
     * cadEtiquetaUbicacion and pesoTotal follow codTipoError in this signature, unlike most
     * operations where codTipoError is last.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoConsolidacion(int idTerminal, String cadEtiquetaContenedor, int codTipoError, String cadEtiquetaUbicacion, int pesoTotal) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.contenedorOrigenLeidoConsolidacion(idTerminal, cadEtiquetaContenedor, codTipoError, cadEtiquetaUbicacion, pesoTotal);
    }

    @Override
    public InfoContTerminalConsolidacion[] getListaContenedoresSalidaConsolidacion(int idTerminal, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.getListaContenedoresSalidaConsolidacion(idTerminal, codTipoError);
    }

    /**
     * Entrada and salida lists come from separate delegate methods; the tie neither merges nor
     * caches either array.
     */
    @Override
    public InfoContTerminalConsolidacion[] getListaContenedoresEntradaConsolidacion(int idTerminal, int codTipoError) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
        return _delegate.getListaContenedoresEntradaConsolidacion(idTerminal, codTipoError);
    }
}
