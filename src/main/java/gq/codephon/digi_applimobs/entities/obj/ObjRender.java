/*
 * Parses an OBJ file from the mod's assets into plain lists, then replays its face corners as
 * entity vertices on each draw. loadObj must run before rendering, because the render method only
 * walks the lists it filled. Each corner is a triple of zero-based indexes into those lists, with
 * -1 where that element was absent.
 */
package gq.codephon.digi_applimobs.entities.obj;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import gq.codephon.digi_applimobs.AppliUtils;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.minecraft.client.renderer.model.*;

/**
 * A model part read from an OBJ file under the mod's assets: its v, vt, vn and f lines.
 */
public class ObjRender extends ModelRenderer {
    private final List<float[]> positions = new ArrayList<>();
    private final List<float[]> uvs = new ArrayList<>();
    private final List<float[]> normals = new ArrayList<>();
    /**
     * Corners are stored flat in file order, with no record of where one face ends and the next
     * starts.
     */
    private final List<int[]> corners = new ArrayList<>();
    /**
     * Set by loadObj; when false, normals are still parsed but never emitted.
     */
    private boolean enableNormal;

    public ObjRender(Model model, int texOffX, int texOffY) {
        super(model, texOffX, texOffY);
    }

    public void loadObj(String path, boolean enableNormal) {
        this.enableNormal = enableNormal;
        // Resolved from the classpath root, so path is relative to the mod's assets folder.
        InputStream stream = ObjRender.class.getResourceAsStream("/assets/" + AppliUtils.MOD_ID + "/" + path);
        if (stream == null) {
            throw new IllegalArgumentException("No OBJ model at " + path);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Blank lines, comments and other keywords match neither branch and are skipped.
                String[] parts = line.trim().split("\\s+");
                if (parts[0].equals("f")) {
                    for (int i = 1; i < parts.length; i++) {
                        // Appending // guarantees at least three fields, and the -1 limit keeps
                        // empty ones: 5 gives 5, empty, empty; 5//3 gives 5, empty, 3; 5/2/3 keeps
                        // all three.
                        String[] indexes = (parts[i] + "//").split("/", -1);
                        corners.add(new int[]{index(indexes[0]), index(indexes[1]), index(indexes[2])});
                    }
                } else if (parts[0].matches("v|vt|vn")) {
                    // Keeps every number on the line, so a three-component vt is stored whole;
                    // only the first two are drawn.
                    float[] numbers = new float[parts.length - 1];
                    for (int i = 1; i < parts.length; i++) {
                        numbers[i - 1] = Float.parseFloat(parts[i]);
                    }
                    (parts[0].equals("v") ? positions : parts[0].equals("vt") ? uvs : normals).add(numbers);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the OBJ model " + path, e);
        }
    }

    private static int index(String index) {
        // OBJ indexes count from 1: 1 becomes 0, and an empty field becomes -1.
        return index.isEmpty() ? -1 : Integer.parseInt(index) - 1;
    }

    /**
     * Draws every face corner into the buffer, moved by the stack and the part's rotation point
     * and angles; the texture's v runs down, the OBJ's up.
     */
    @Override
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Pushing here and popping at the end keeps this part's rotation from leaking into parts
        // drawn after it.
        matrixStack.func_227860_a_();
        func_228307_a_(matrixStack);
        MatrixStack.Entry last = matrixStack.func_227866_c_();
        for (int[] corner : corners) {
            float[] position = positions.get(corner[0]);
            // The element calls follow the entity vertex format order: position, colour, texture,
            // overlay, light, normal.
            IVertexBuilder vertex = buffer.func_227888_a_(last.func_227870_a_(), position[0], position[1], position[2]).func_227885_a_(red, green, blue, alpha);
            if (corner[1] >= 0) {
                // Flips v because OBJ puts 0 at the bottom: a stored 0.25 is drawn at 0.75.
                vertex = vertex.func_225583_a_(uvs.get(corner[1])[0], 1.0F - uvs.get(corner[1])[1]);
            }
            vertex = vertex.func_227891_b_(packedOverlay).func_227886_a_(packedLight);
            if (enableNormal && corner[2] >= 0) {
                float[] normal = normals.get(corner[2]);
                vertex = vertex.func_227887_a_(last.func_227872_b_(), normal[0], normal[1], normal[2]);
            }
            vertex.func_181675_d();
        }
        matrixStack.func_227865_b_();
    }
}
