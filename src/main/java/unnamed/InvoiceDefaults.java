package unnamed;

/**
 * Valores por defeito
 */
public final class InvoiceDefaults {
	/**
	 * Configuração por defeito (nenhuma configuração escolhida)
	 */
	public static final int defaultSetting = 0;
}
