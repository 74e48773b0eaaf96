package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Constantes para gravar num único local
 */
public final class InvoiceConstants {
	/**
	 * Nome do ficheiro de configuração
	 */
	private static String configFileName = "factemicli.properties";
	/**
	 * URL base do portal
	 */
	private static String portalBaseUrl = "https://faturas.portaldasfinancas.gov.pt/";
	/**
	 * Configuração por defeito
	 */
	public static final int defaultSetting = InvoiceDefaults.defaultSetting;
	/**
	 * Namespace do XML Schema
	 */
	private static String xmlSchemaNamespace = "http://www.w3.org/2001/XMLSchema";
	/**
	 * O formato de codificação de ficheiros
	 */
	private static String encodingName = "UTF-8";
	/**
	 * O line separator atual
	 */
	public static final String lineSeparator = System.getProperty("line.separator");
	/**
	 * Código #1
	 */
	private static int typeCodeOne = 1;
	/**
	 * Código #2
	 */
	private static int typeCodeTwo = 2;
	/**
	 * Código #3
	 */
	private static int typeCodeThree = 3;
	/**
	 * O padrão da data a ser considerado
	 */
	private static String dateFormatPattern = "dd-MM-yyyy";
	/**
	 * Período de vigência das isenções #1
	 */
	private static final String exemptionDate2022Jul = "2022-07-01";
	/**
	 * Período de vigência das isenções #2
	 */
	private static final String exemptionDate2023Apr = "2023-04-01";
	/**
	 * Período de vigência das isenções #3
	 */
	private static final String exemptionDate2024Mar = "2024-03-31";
	/**
	 * Período de vigência das isenções #4
	 */
	private static final String exemptionDate2023Jan = "2023-01-01";
	/**
	 * Variável #1 para receber em termos de <Date> o período de vigência #1
	 */
	private static Date validFrom2022Jul;
	/**
	 * Variável #2 para receber em termos de <Date> o período de vigência #2
	 */
	private static Date validFrom2023Apr;
	/**
	 * Variável #3 para receber em termos de <Date> o período de vigência #3
	 */
	private static Date validUntil2024Mar;
	/**
	 * Variável #4 para receber em termos de <Date> o período de vigência #4
	 */
	private static Date validFrom2023Jan;
	
	/**
	 * Processador estático para converter as datas de vigência
	 */
	static {
		// Converter a data de vigência
		try {
			// Each date parses to midnight at the start of that day in the JVM's default time
			// zone, so the same string can give a different instant on another machine.
			validFrom2022Jul = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionDate2022Jul);
		} catch (ParseException e) {
			// If parsing fails the field stays null, the class still loads, and the matching
			// getter returns null.
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}
		try {
			// Each date has its own try block, so one failed parse leaves the others set.
			validFrom2023Apr = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionDate2023Apr);
		} catch (ParseException e) {
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}
		// Converter a data de vigência
		try {
			// This end date is midnight at the start of 2024-03-31, so any later time on that day
			// compares as after it.
			validUntil2024Mar = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionDate2024Mar);
		} catch (ParseException e) {
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}
		// Converter a data de vigência
		try {
			validFrom2023Jan = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionDate2023Jan);
		} catch (ParseException e) {
			System.err.println("Erro ao converter a data de validação dos motivos de isenção");
		}
	}
	
	/**
	 * Construtor privado (classe apenas com membros estáticos)
	 */
	private InvoiceConstants() {
		// Throws even when the constructor is reached through reflection.
		throw new IllegalStateException("Static");
    }
	
	/**
	 * Variável #1 de vigência das isenções
	 * @return Devolve a data de vigência #1
	 */
	public static Date getValidFrom2022Jul() {
		// The shared mutable Date instance is returned, so callers must not modify it.
		return validFrom2022Jul;
	}
	
	/**
	 * Variável #2 de vigência das isenções
	 * @return Devolve a data de vigência #2
	 */
	public static Date getValidFrom2023Apr() {
		return validFrom2023Apr;
	}
	
	/**
	 * Variável #3 de vigência das isenções
	 * @return Devolve a data de vigência #3
	 */
	public static Date getValidUntil2024Mar() {
		return validUntil2024Mar;
	}
	
	/**
	 * Variável #4 de vigência das isenções
	 * @return Devolve a data de vigência #4
	 */
	public static Date getValidFrom2023Jan() {
		return validFrom2023Jan;
	}
		
}
